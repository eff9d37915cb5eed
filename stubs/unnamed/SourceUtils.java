// Stand-in for okhttp3.internal._UtilJvmKt.discard (okhttp): reads a source to its end within the
// time limit (milliseconds); true when it got there.
package unnamed;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static boolean discard(ByteSource source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        Buffer2 skipped = new Buffer2();
        while (System.nanoTime() < deadline) {
            if (source.read(skipped, 8192L) == -1L) {
                return true;
            }
            skipped.D(skipped.size);
        }
        return false;
    }
}
