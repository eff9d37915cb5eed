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
}
