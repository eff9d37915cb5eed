// Stands in for androidx.compose.animation's EnterExitTransitionKt under another holder name (see
// j71), each with its spec and Kotlin default mask: expandVertically (createStart), fadeIn
// (createInset), shrinkVertically (createEnd), fadeOut (createInsetEnd).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static o71 createStart(Object animationSpec, int defaults) {
        return o71.of("expandVertically");
    }

    public static o71 createInset(Object animationSpec, int defaults) {
        return o71.of("fadeIn");
    }

    public static z81 createEnd(Object animationSpec, int defaults) {
        return z81.of("shrinkVertically");
    }

    public static z81 createInsetEnd(Object animationSpec, int defaults) {
        return z81.of("fadeOut");
    }
}
