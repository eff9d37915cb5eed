// Stand-in for okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY (okhttp).
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
