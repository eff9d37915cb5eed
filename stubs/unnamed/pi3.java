// Stands in for Compose UI's SemanticsPropertyKey under its shrunk name: a named key of a node's
// semantics. PreferenceKey is its other name (every key is made as one).
package unnamed;

public class pi3 {
    public final String a;

    public pi3(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
