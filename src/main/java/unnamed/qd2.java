package unnamed;

/**
 * A class the shrinker merged from several: Compose layout helpers and the app's own composables.
 */
public final class qd2 {
    private qd2() {
    }

    /** A plain container around content (modifier left out by the defaults mask bit 0). */
    public static void g(Object modifier, Object content, xl1 composer, int changed, int defaults) {
        LayoutEmitter.open(composer, "Box", null, (defaults & 1) != 0 ? null : modifier);
        LayoutEmitter.run(content, composer);
        LayoutEmitter.close(composer);
    }

    /** Animatable.animateTo(target, spec) with its defaults mask: the stand-in jumps to the target. */
    public static Object p(tf animatable, float target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** material-icons' Filled.Storage (see PlainIcons): the home storage card. */
    public static yu1 x() {
        return PlainIcons.get("Filled.Storage");
    }

    /** A spring animation spec of the given kind, read by composer (nothing animates here). */
    public static Object J(int kind, xl1 composer) {
        return kind;
    }

    /** androidx.core's Preconditions.checkNotNull(reference, message). */
    public static Object q(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * Navigation's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the stand-in
     * keeps no owners of its own and composes content in place.
     */
    public static void a(wl2 entry, ub3 saveableStateHolder, bb0 content, xl1 composer, int changed) {
        content.f(composer, Integer.valueOf((changed >> 6) & 14));
    }

    /**
     * Compose UI text's resolveDefaults(style, layoutDirection): the style with each unset part at its
     * default (black, 14sp, normal weight, no letter spacing, start aligned).
     */
    public static n04 E(n04 style, z12 layoutDirection) {
        return new n04(style.color == d80.h ? d80.b : style.color,
                TextUnits.type(style.fontSize) == TextUnits.UNSPECIFIED_TYPE ? TextUnits.sp(14f) : style.fontSize,
                style.fontWeight != null ? style.fontWeight : yg1.g, style.fontFamily,
                TextUnits.type(style.letterSpacing) == TextUnits.UNSPECIFIED_TYPE ? TextUnits.sp(0f) : style.letterSpacing,
                style.textAlign == 0 ? 5 : style.textAlign, style.lineHeight);
    }
}
