package unnamed;

/**
 * A class the shrinker merged from several: material3's Icon (icon; see fu1, whose functions it
 * carries) and ButtonDefaults' button colours (contentColors), among others.
 */
public class IconsKt extends fu1 {
    IconsKt() {
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor = contentColor). */
    public static ButtonColors contentColors(long contentColor, xl1 composer) {
        return Buttons.buttonColors(0L, contentColor, 0L, 0L, composer);
    }

    /** material3's ButtonDefaults object. */
    public static final ComposableSingletons0 defaults = ComposableSingletons0.INSTANCE;
}
