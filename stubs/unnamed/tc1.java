// Stands in for Compose UI geometry's Offset(x, y) constructor under a shrunk holder name: a packs two
// floats into an Offset's long (see ir2).
package unnamed;

public final class tc1 {
    private tc1() {
    }

    public static long a(float x, float y) {
        return ir2.pack(x, y);
    }
}
