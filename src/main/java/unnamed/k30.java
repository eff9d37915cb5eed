package unnamed;

import java.io.Closeable;

/**
 * A class the shrinker merged from several: Kotlin's Closeable.closeFinally (r) and lifecycle-runtime-compose's
 * LifecycleEventEffect (e), among others.
 */
public final class k30 {
    private k30() {
    }

    /** closeFinally: closes closeable; an exception from close is added to cause when there is one. */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): runs the latest onEvent each time the
     * owner's lifecycle reaches event, while the call is in the composition. Without an owner, the
     * LocalContext's (the activity) is used.
     */
    /**
     * Compose UI's calculateAlignmentAndPlaceChildAsNeeded: the position of the line that the
     * delegate's measure result reports, or AlignmentLine.Unspecified when it reports none.
     */
    public static int o(wb2 delegate, n6 line) {
        Object position = delegate.alignmentLines().get(line);
        return position instanceof Integer ? (Integer) position : n6.UNSPECIFIED;
    }

    public static void e(LifecycleEvent event, Object lifecycleOwner, ni1 onEvent, xl1 composer, int changed) {
        if (event == LifecycleEvent.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, "
                    + "since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        Object owner = lifecycleOwner != null ? lifecycleOwner : composer.j(AndroidLocals.context);
        iw2 current = Effects.rememberUpdatedState(onEvent, composer);
        if (!(owner instanceof LifecycleOwner)) {
            return;
        }
        FlowManager lifecycle = ((LifecycleOwner) owner).getLifecycle();
        Effects.DisposableEffect(owner, (kotlin.jvm.functions.Function1) scope -> {
            LifecycleEventObserver observer = (source, reached) -> {
                if (reached == event) {
                    ((ni1) current.getValue()).a();
                }
            };
            lifecycle.addObserver(observer);
            return (DisposeHandle) () -> lifecycle.removeObserver(observer);
        }, composer);
    }

    /** Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a "LazyLayout" node. */
    public static void d(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, xl1 composer,
            int changed) {
        LayoutEmitter.leaf(composer, "LazyLayout", null, modifier);
    }

    /** The app's loading row: a progress indicator with the text beside it. */
    public static void a(String text, Object modifier, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Row", null, modifier);
        LayoutEmitter.leaf(composer, "CircularProgressIndicator", null, null);
        rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
    }
}
