// Stand-in for okhttp3.internal.connection.RealCall.CallReference (okhttp) under its shrunk name: a
// weak reference to a call, with a the stack trace of where the call was made (or null).
package unnamed;

import java.lang.ref.WeakReference;

public class l53 extends WeakReference<Object> {
    public final Object a;

    public l53(Object call, Object callStackTrace) {
        super(call);
        this.a = callStackTrace;
    }
}
