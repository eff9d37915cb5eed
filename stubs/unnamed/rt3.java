// Stands in for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, defaults) as the shrunk files
// call it (a; also Surface, Box) emits a "Surface" node around its content; the clickable Surface
// (ClickableSurface: onClick, modifier, enabled, ...) carries onClick and enabled. surfaceColor is
// the colour at a tonal elevation, surfaceModifier the modifier a surface draws with. SurfaceHelper
// is another name of it (a subclass).
package unnamed;

public class rt3 {
    rt3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        M3Nodes.open(composer, "Surface", M3Nodes.byDefault(defaults, 0) ? null : modifier);
        M3Nodes.slot(content, composer);
        M3Nodes.close(composer);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void Box(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, xl1 composer, int changed, int defaults) {
        Node node = M3Nodes.open(composer, "Surface", M3Nodes.byDefault(defaults, 1) ? null : modifier);
        node.onClick = onClick;
        node.enabled = M3Nodes.byDefault(defaults, 2) || enabled;
        M3Nodes.slot(content, composer);
        M3Nodes.close(composer);
    }

    /** The surface colour at a tonal elevation: the theme's surface gets its tint, other colours stay. */
    public static long surfaceColor(long color, float tonalElevation, xl1 composer) {
        ColorScheme scheme = MaterialThemeKt.colors(composer);
        return color == scheme.surface ? q80.g(scheme, tonalElevation) : color;
    }

    /** The modifier a surface lays out and draws with: the stand-in draws nothing, so it is modifier. */
    public static Modifier surfaceModifier(Modifier modifier, Object shape, long color, Object border, float shadowPx) {
        return modifier;
    }
}
