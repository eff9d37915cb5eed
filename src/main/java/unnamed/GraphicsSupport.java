package unnamed;

/**
 * A class the shrinker merged from several: Compose graphics' Color(argb) (color; see d80), beside
 * the app's own icons.
 */
public final class GraphicsSupport {
    private GraphicsSupport() {
    }

    public static long color(long argb) {
        return d80.color(argb);
    }

    private static VectorIcon removeIcon;

    /** material-icons' Icons.Filled.Remove (a horizontal bar), built once on first use. */
    public static VectorIcon removeIcon() {
        VectorIcon icon = removeIcon;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            java.util.ArrayList nodes = new java.util.ArrayList<>(6);
            nodes.add(new PathMoveTo(19.0F, 13.0F));
            nodes.add(new PathLineTo(5.0F, 13.0F));
            nodes.add(new PathRelativeLineTo(0.0F, -2.0F));
            nodes.add(new PathRelativeLineTo(14.0F, 0.0F));
            nodes.add(PathClose.INSTANCE);
            VectorIconBuilder.addPath(builder, nodes, VectorDefaults.fillType, new SolidFill(ColorMath.BLACK));
            icon = builder.build();
            removeIcon = icon;
        }
        return icon;
    }
}
