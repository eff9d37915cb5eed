// Stands in for Compose UI's SemanticsPropertyReceiver under another name: set is qi3's a.
package unnamed;

public interface PreferenceState extends qi3 {
    default void set(pi3 key, Object value) {
        a(key, value);
    }
}
