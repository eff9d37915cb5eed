// Stands in for androidx.compose.animation's AnimatedVisibility and AnimatedContent. The stand-in's
// animations settle at once: AnimatedVisibility composes its content (in an "AnimatedVisibility" node)
// while visible and nothing otherwise; AnimatedContent composes its content for the target state.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope slot). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, xl1 composer) {
        composer.b0(0x41564953);
        if (visible) {
            M3Nodes.open(composer, "AnimatedVisibility", modifier);
            M3Nodes.slot(content, mf.INSTANCE, composer);
            M3Nodes.close(composer);
        }
        composer.p(false);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, xl1 composer) {
        composer.startMovableGroup(0x41434e54, targetState);
        ((Function4) content).invoke(mf.INSTANCE, targetState, composer, 0);
        composer.p(false);
    }
}
