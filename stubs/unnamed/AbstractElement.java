// Stands in for the element base class that AbstractDefaults extends with a null key; no member
// of it is called.
package unnamed;

public abstract class AbstractElement {
    protected AbstractElement(Object key) {
    }
}
