// Stands in for Compose foundation's Arrangement.Start under a holder name (see Arrangement).
package unnamed;

public final class BufferUtil {
    public static final Arrangement arrangement = Arrangement.Start;

    private BufferUtil() {
    }
}
