// Stands in for androidx.compose.material3.IconKt: Icon(imageVector or painter, contentDescription,
// modifier, tint, composer, changed, defaults) as the shrunk files call it (a; also icon, show,
// render, vectorIcon, painterIcon, Icon), and the painter form without a description (draw). It
// emits an "Icon" node named by the image's name (an ImageVector's), else by its content
// description. Icon2, IconRenderer, IconViews and IconsKt are other names of it (subclasses).
package unnamed;

public class fu1 {
    fu1() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, xl1 composer, int changed, int defaults) {
        Node node = M3Nodes.open(composer, "Icon", M3Nodes.byDefault(defaults, 2) ? null : modifier);
        String name = iconName(image);
        node.icon = name != null ? name : contentDescription;
        M3Nodes.close(composer);
    }

    public static void draw(Object painter, long tint, xl1 composer, int changed) {
        a(painter, null, null, tint, composer, changed, 0);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, xl1 composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, xl1 composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, xl1 composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, xl1 composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, xl1 composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, xl1 composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The name an image is known by: an ImageVector's name (its string form), else none. */
    static String iconName(Object image) {
        return image instanceof yu1 ? image.toString() : null;
    }
}
