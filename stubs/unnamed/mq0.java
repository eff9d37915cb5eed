// Stands in for Compose UI geometry's Offset(x, y) read from two float states under a shrunk holder
// name: a packs the states' values into an Offset's long (see ir2).
package unnamed;

public final class mq0 {
    private mq0() {
    }

    public static long a(androidx.compose.runtime.State x, androidx.compose.runtime.State y) {
        return ir2.pack(((Number) x.getValue()).floatValue(), ((Number) y.getValue()).floatValue());
    }
}
