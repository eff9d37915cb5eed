package unnamed;

/**
 * A class the shrinker merged from several: androidx core's Preconditions, Compose's text and
 * geometry helpers, and the app's own composables.
 */
public class Preconditions2 {
    // Preconditions.checkNotNull(reference, message): a NullPointerException with the message.
    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    // Compose material3's TextField in its short form (value, onValueChange, modifier, readOnly, ...,
    // label, placeholder, ..., singleLine, maxLines, minLines, shape, colors): TextFields emits it.
    public static void TitledButton(String value, Callback onValueChange, Modifier modifier, boolean readOnly, Object interactionSource,
            Object label, Object placeholder, Object textStyle, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, xl1 composer, int changed) {
        TextFields.renderStringField(value, onValueChange, modifier, readOnly, interactionSource, label, placeholder, textStyle,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed);
    }

    /** The theme store's icon (material-icons' Filled.Store, see PlainIcons). */
    public static yu1 getStoreIcon() {
        return PlainIcons.get("Filled.Store");
    }

    /** The focus and dashboard card background switches' icon (material-icons' Filled.Wallpaper, see PlainIcons). */
    public static yu1 cardBackgroundIcon() {
        return PlainIcons.get("Filled.Wallpaper");
    }

    /** Compose UI's IntRect.isEmpty: the rectangle has no area. */
    public static boolean isEmpty(Bounds bounds) {
        return bounds.right <= bounds.left || bounds.bottom <= bounds.top;
    }

    /** Compose UI's Outline.bounds: the rectangle an outline covers; each outline kind gives its own. */
    public FloatBounds getBounds() {
        return null;
    }

    /** A composable of ContentLambda4 12 and 15, given only a modifier; nothing builds those kinds, so no screen calls it. */
    public static void render(Object modifier, xl1 composer, int changed) {
    }
}
