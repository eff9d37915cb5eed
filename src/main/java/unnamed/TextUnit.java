/*
 * Wraps a packed long that holds a unit type and a float value, and renders it as text. The low 32
 * bits are the float's raw bits, and bits 32..39 index unitTypes. describe tests the type with
 * r04.a against each unitTypes value in turn.
 */
package unnamed;

public final class TextUnit {
    public static final r04[] unitTypes = new r04[] {
        new r04(0L),
        new r04(4294967296L),
        new r04(8589934592L)
    };

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long a, long        b) { return a == b; }
    @Override public final boolean equals(Object             o) { return o instanceof TextUnit && this.packedValue == ((TextUnit)o).packedValue; }
    @Override public final int     hashCode()                   { return Long.hashCode(this.packedValue);              }
    @Override public final String  toString()                   { return    describe(this.packedValue);                }

    // the unit type is stored in bits 32..39 of the packed value
    public static final long getUnitType(long packed) { return unitTypes[(int)((packed & 0xFF00000000L) >>> 32)].a;                     }
    public static  final float     getRawValue(long packed) { return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));                   }

    public static String describe(long packed) {
        // If the byte in bits 32..39 is above 2, getUnitType throws ArrayIndexOutOfBoundsException
        // before any text is chosen.
        long t = getUnitType(packed);

        return r04.a(t, 8589934592L) ? getRawValue(packed) + ".em"
                : r04.a(t,         4294967296L) ? getRawValue(packed) + ".sp"
                    : r04.a(t,               0L) ? "Unspecified"
                        : "Invalid";
    }

    /**
     * Passes NaN and type value 0L to TextUnits.pack.
     */
    public static final long UNSPECIFIED = TextUnits.pack(Float.NaN, 0L);
};
