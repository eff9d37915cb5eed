package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A class the shrinker merged from several: Compose UI's materializeModifier (e0; see
 * ModifierMaterializer), beside coroutine scope helpers and the app's own dialogs.
 */
public final class l30 {
    private l30() {
    }

    public static ModifierChain e0(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** coroutineScope(block). */
    public static Object I(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(ng0.viewing(block), continuation);
    }

    /** CoroutineScope(context): the context with a Job added when it has none. */
    public static ng0 g(CoroutineContext context) {
        return new ng0(CoroutineScopeKt.CoroutineScope(CoroutineContextAdapter.unwrap(context)).getCoroutineContext());
    }

    /** CoroutineContext.job. */
    public static Job R(CoroutineContext context) {
        return JobKt.getJob(CoroutineContextAdapter.unwrap(context));
    }

    /**
     * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
     * alpha, ...): an "Image" node holding what the painter shows (for a coil painter, its model).
     */
    public static void t(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, xl1 composer, int changed, int defaults) {
        Node node = LayoutEmitter.open(composer, "Image", null, (defaults & 4) != 0 ? null : modifier);
        node.value = painter instanceof wp ? ((wp) painter).state.model : painter;
        node.text = contentDescription;
        LayoutEmitter.close(composer);
    }
}
