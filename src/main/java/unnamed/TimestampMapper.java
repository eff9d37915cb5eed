/*
 * A one-argument function whose behavior depends on kind: kind 0 wraps an eo3 in a new g53 with a
 * fresh id and the callback, and any other kind converts a nanosecond count to milliseconds for
 * the callback.
 */
package unnamed;

public final class TimestampMapper implements yi1 {
    public final int kind;
    public final yi1 callback;

    public TimestampMapper(yi1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.yi1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                eo3 set = (eo3) p0;
                long id;
                // The id is read and incremented while holding the go3.c lock, so two calls
                // through this code cannot receive the same id.
                synchronized (go3.c) {
                    id = go3.e++;
                }
                return new g53(id, set, this.callback);
            default:
                long longValue = ((Number) p0).longValue();
                // nanoseconds to milliseconds
                return this.callback.invoke(Long.valueOf(longValue / 1000000L));
        }
    }
}
