// Stands in for Compose UI's SemanticsPropertyReceiver under its shrunk name: a is set(key, value).
// PreferenceState is its other name.
package unnamed;

public interface qi3 {
    void a(pi3 key, Object value);
}
