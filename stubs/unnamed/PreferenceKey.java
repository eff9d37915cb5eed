// Stands in for Compose UI's SemanticsPropertyKey under another name: see pi3.
package unnamed;

public final class PreferenceKey extends pi3 {
    public PreferenceKey(String name) {
        super(name);
    }
}
