// Stands in for material3's Icon under another name: see fu1.a.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, xl1 composer, int changed, int defaults) {
        fu1.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
