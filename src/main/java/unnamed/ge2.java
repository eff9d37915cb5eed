package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's updateChangedFlags (i0),
 * material3's OutlinedTextField (i, see TextFields) and an icon getter (J), among others.
 */
public final class ge2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ge2() {
    }

    /** updateChangedFlags: the changed flags a lambda passes on when it restarts (static bits kept as "same"). */
    public static int i0(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** material3's OutlinedTextField. */
    public static void i(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, xl1 composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** material-icons' Filled.Terminal (see PlainIcons). */
    public static yu1 J() {
        return PlainIcons.get("Filled.Terminal");
    }

    /**
     * material3's ShapesKt.value(ShapeKeyTokens): the shape of the token (tokens in their enum order:
     * CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull,
     * CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall), as a
     * rounded shape of the token's corner size.
     */
    public static zj3 M(int token, xl1 composer) {
        float[] radius = {28.0f, 28.0f, 4.0f, 4.0f, 100.0f, 16.0f, 16.0f, 16.0f, 12.0f, 0.0f, 8.0f};
        return qa3.b(radius[token]);
    }

    /**
     * The app's switch row: the label beside a switch showing checked, which hands the new value to
     * onCheckedChange. flag is passed false by every caller and not read.
     */
    public static void e(String label, boolean checked, boolean flag, yi1 onCheckedChange, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Row", null, null);
        rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Buttons.switchToggle(checked, onCheckedChange, null, null, true, null, null, composer, 0, 0);
        LayoutEmitter.close(composer);
    }

    /** A Boolean state's value (a loading flag read as a condition). */
    public static boolean s(qk2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The app's section header (see ListHelpers.sectionHeader): the icon, then the title over the summary. */
    public static void n(Object icon, String title, String summary, xl1 composer, int changed) {
        ListHelpers.sectionHeader(icon, title, summary, composer, changed);
    }
}
