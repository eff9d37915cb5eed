// Stands in for Compose foundation's Arrangement defaults under another holder name: Start, Top and
// End (see Arrangement), and BorderStroke(width, color) (border).
package unnamed;

public final class LayoutDefaults {
    public static final Arrangement horizontalStart = Arrangement.Start;
    public static final Arrangement verticalTop = Arrangement.Top;
    public static final Arrangement arrangedTop = Arrangement.Top;
    public static final Arrangement arrangedEnd = Arrangement.End;

    /** Compose foundation's BorderStroke(width, color): a border in a solid colour. */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, new cp3(color));
    }

    /** A box's content that shows an indeterminate CircularProgressIndicator (see c43). */
    public static final kotlin.jvm.functions.Function3 loadingContent = (scope, composer, changed) -> {
        c43.a(null, 0L, 0.0f, 0L, 0, 0.0f, (xl1) composer, 0, 127);
        return kotlin.Unit.INSTANCE;
    };

    private LayoutDefaults() {
    }
}
