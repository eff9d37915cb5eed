package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Helpers the shrinker merged into one class. The coroutine members are kotlin's intrinsics,
 * handed to kotlin-stdlib. The class itself is compose-destinations' DestinationStyle: the way a
 * destination is added to a NavHost's graph (see RouteDestinationBuilder, DestinationStyle.Animated).
 */
public abstract class DshFolkHelpers {
    /**
     * DestinationStyle.addComposable: adds destination to graphBuilder, composed with navController,
     * the dependencies builder and the manual composable calls.
     */
    public abstract void dispatch(GraphBuilder graphBuilder, StyleProvider destination, DataSource navController,
            ContentLambda dependencies, AuthCallback manualCalls);

    /** kotlin's createCoroutineUnintercepted: the coroutine of block on receiver, not yet started. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return (Continuation) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** kotlin's intercepted: continuation as its context's interceptor (dispatcher) runs it. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> interceptContinuation(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * kotlin's startCoroutineUninterceptedOrReturn: runs block on receiver here, returning its
     * value or COROUTINE_SUSPENDED.
     */
    @SuppressWarnings("unchecked")
    public static Object startCoroutine(Function2 block, Object receiver, Continuation completion) {
        if (!(block instanceof BaseContinuationImpl)) {
            return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
        }
        return block.invoke(receiver, completion);
    }

    /** kotlin's addSuppressed. */
    public static void maybeSuppress(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /**
     * Compose's tryAttachComposeStackTrace: unless exception carries a composition trace already,
     * adds the frames that trace gives (when there are any) as a suppressed exception.
     */
    public static boolean maybeSuppress(Throwable exception, kotlin.jvm.functions.Function0 trace) {
        for (Throwable suppressed : exception.getSuppressed()) {
            if (suppressed instanceof CompositionTrace) {
                return false;
            }
        }
        java.util.List frames = (java.util.List) trace.invoke();
        if (frames.isEmpty()) {
            return false;
        }
        exception.addSuppressed(new CompositionTrace(frames));
        return true;
    }

    /** Compose's DiagnosticComposeException: the composables a failure happened in, one a line. */
    public static final class CompositionTrace extends RuntimeException {
        public CompositionTrace(java.util.List frames) {
            super(lines(frames), null, false, false);
        }

        private static String lines(java.util.List frames) {
            StringBuilder message = new StringBuilder("Composition stack when thrown:");
            for (Object frame : frames) {
                message.append("\n\tat ").append(frame);
            }
            return message.toString();
        }
    }

    /** A path builder whose path starts with moveTo(x, y): see ComposeSupport.startPath. */
    public static PathBuilder startPath(float x, float y) {
        return ComposeSupport.startPath(x, y);
    }

    /** material-icons' Filled.Close (see PlainIcons). */
    public static yu1 getCloseIcon() {
        return PlainIcons.get("Filled.Close");
    }

    /** The specular toggle's Filled.LensBlur icon (SettingsItemContent), built on first use. */
    public static yu1 extraIcon;

    /** Compose UI's boundsInRoot(clipBounds): the node's bounds in the root's coordinates. */
    public static FloatBounds getClippedBounds(NodeCoords coords, boolean clipBounds) {
        long origin = coords.toRootOffset(0L);
        long size = coords.getSize();
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new FloatBounds(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Compose UI's ContentType(hint): a content type of the one autofill hint. */
    public static AutofillHint toSingleSet(String hint) {
        return new AutofillHint(java.util.Collections.singleton(hint));
    }
}
