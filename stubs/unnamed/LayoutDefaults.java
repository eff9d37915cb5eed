// Stands in for Compose foundation's Arrangement defaults under another holder name: Start and Top
// (see Arrangement).
package unnamed;

public final class LayoutDefaults {
    public static final Arrangement horizontalStart = Arrangement.Start;
    public static final Arrangement verticalTop = Arrangement.Top;

    private LayoutDefaults() {
    }
}
