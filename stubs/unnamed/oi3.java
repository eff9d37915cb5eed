// Stands in for Compose UI's SemanticsPropertiesKt under its shrunk name: a is $$delegatedProperties,
// d contentDescription (see PreferenceSpecs).
package unnamed;

public final class oi3 {
    public static final a12[] a = new a12[32];

    private oi3() {
    }

    public static void d(qi3 receiver, String description) {
        PreferenceSpecs.setDescription(receiver, description);
    }
}
