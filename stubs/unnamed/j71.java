// Stands in for androidx.compose.animation.EnterExitTransitionKt as the shrunk files call it, each
// with its spec and Kotlin default mask: fadeIn (d), fadeOut (e), scaleIn (f), scaleOut (g),
// slideInHorizontally (k), slideIn with the default spec (l), slideInVertically (m),
// slideOutHorizontally (o), slideOutVertically (p). a is the IntOffset converter the slides use.
package unnamed;

public final class j71 {
    public static final l64 a = new ColorAnimationState(null, null);

    private j71() {
    }

    public static o71 d(Object animationSpec, int defaults) {
        return o71.of("fadeIn");
    }

    public static z81 e(Object animationSpec, int defaults) {
        return z81.of("fadeOut");
    }

    public static o71 f(Object animationSpec, float initialScale, int defaults) {
        return o71.of("scaleIn");
    }

    public static z81 g(Object animationSpec, float targetScale, int defaults) {
        return z81.of("scaleOut");
    }

    public static o71 k(Object animationSpec, Object initialOffsetX) {
        return o71.of("slideInHorizontally");
    }

    public static o71 l(Object initialOffset) {
        return o71.of("slideIn");
    }

    public static o71 m(Object animationSpec, Object initialOffsetY) {
        return o71.of("slideInVertically");
    }

    public static z81 o(Object animationSpec, Object targetOffsetX) {
        return z81.of("slideOutHorizontally");
    }

    public static z81 p(Object animationSpec, Object targetOffsetY) {
        return z81.of("slideOutVertically");
    }
}
