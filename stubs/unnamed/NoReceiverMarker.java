// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (kotlin-stdlib): the receiver of
// an unbound callable reference.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class NoReceiverMarker {
    public static final Object INSTANCE = CallableReference.NO_RECEIVER;

    private NoReceiverMarker() {
    }
}
