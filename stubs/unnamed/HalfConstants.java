// Stands in for Compose graphics' Float16 constants: denormalBias, what a subnormal half's rebuilt
// float is corrected by (2^-14 as the float whose bits are 0x3F000000).
package unnamed;

public final class HalfConstants {
    public static final float denormalBias = Float.intBitsToFloat(1056964608);

    private HalfConstants() {
    }
}
