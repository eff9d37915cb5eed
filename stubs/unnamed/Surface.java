// Stands in for material3's Surface under another name: see rt3.a.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        rt3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
