// Stands in for the base class that RandomProvider extends with the argument 0; no member of it
// is called.
package unnamed;

public class OrderedBase {
    public OrderedBase(int order) {
    }
}
