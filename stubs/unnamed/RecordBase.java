// Stands in for the record base class that ValueHolder extends; no member of it is called.
package unnamed;

public class RecordBase {
}
