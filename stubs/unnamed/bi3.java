// Stands in for Compose UI's SemanticsActions under its shrunk name: the keys of a node's semantics
// actions, by the shrunk field names callers read (v is OnClick).
package unnamed;

public final class bi3 {
    public static final pi3 v = new PreferenceKey("OnClick");

    private bi3() {
    }
}
