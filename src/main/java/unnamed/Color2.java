/*
 * Packs a color into one long whose low 6 bits hold a color-space id. For id 0 the high 32 bits
 * are 8-bit ARGB: alpha at bit 56, red at 48, green at 40 and blue at 32. For any other id, red,
 * green and blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a 10-bit field at bit
 * 6. The static getters decode these fields, copy re-encodes a color with a new alpha, and convert
 * maps a color into another space through a connector cached per pair of space ids. Instances wrap
 * one long and compare by it.
 */
package unnamed;

public final class Color2 {
    public static final int Unspecified;
    public static final long Black;
    public static final long Gray;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unset;
    public final long value;

    static {
        Unspecified = 0;
        Black = FocusUtils.fromArgb(4278190080L);
        FocusUtils.fromArgb(4282664004L);
        Gray = FocusUtils.fromArgb(4287137928L);
        FocusUtils.fromArgb(4291611852L);
        White = FocusUtils.fromArgb(4294967295L);
        Red = FocusUtils.fromArgb(4294901760L);
        FocusUtils.fromArgb(4278255360L);
        Blue = FocusUtils.fromArgb(4278190335L);
        FocusUtils.fromArgb(4294967040L);
        FocusUtils.fromArgb(4278255615L);
        FocusUtils.fromArgb(4294902015L);
        Transparent = FocusUtils.fromInt(0);
        // Unset is all-zero components tagged with the unspecified space; SpanStyleDefaults
        // compares colors against it as the not-given marker.
        Unset = FocusUtils.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.unspecified);
    }

    public Color2(long value) {
        this.value = value;
    }

    /**
     * Takes the source space from the color's own id bits, then applies a connector from that
     * space to the target.
     */
    public static final long convert(long argb, ColorSpaceInfo colorSpace) {
        ColorSpaceInfo source = getColorSpace(argb);
        int sourceId = source.id;
        int targetId = colorSpace.id;
        SpaceConnector connector;
        // The OR of the two ids is negative when either id is negative; such pairs bypass the
        // cache because the packed key assumes ids from 0 to 63.
        if ((sourceId | targetId) < 0) {
            connector = AppUiUtilsKt.connect(source, colorSpace);
        } else {
            // Connectors are cached per (source, target) pair of space ids
            IntKeyMap cache = ConnectorCache.entries;
            // Shift binds tighter than OR, so the target id sits above the low 6 bits. For
            // example, source 1 and target 2 give 1 | 128 = 129, and every pair of ids below 64
            // gets its own key.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            // A miss builds the connector once and stores it, so later calls for the same pair
            // reuse it.
            if (cached == null) {
                cached = AppUiUtilsKt.connect(source, colorSpace);
                cache.put(key, cached);
            }
            connector = (SpaceConnector) cached;
        }
        return connector.transform(argb);
    }

    public static long copy(float alpha, long argb) {
        // Red, green, blue and the color space are decoded and re-encoded with only alpha
        // replaced, so the result stays in the original space.
        return FocusUtils.fromComponents(getRed(argb), getGreen(argb), getBlue(argb), alpha, getColorSpace(argb));
    }

    /** copy(alpha) under another name. */
    public static long copyWithAlpha(float alpha, long argb) {
        return copy(alpha, argb);
    }

    public static final float getAlpha(long argb) {
        // For id 0, alpha is the top byte scaled by 255, so 0xFF gives 1.0. Otherwise it is the
        // 10-bit field scaled by 1023, so 1023 gives 1.0 and 0 gives 0.0.
        if ((argb & 63) == 0) {
            return (float) NumberUtils.toDouble((argb >>> 56) & 255) / 255.0f;
        }
        return (float) NumberUtils.toDouble((argb >>> 6) & 1023) / 1023.0f;
    }

    public static final float getBlue(long argb) {
        // For id 0, blue is the byte at bit 32 divided by 255; otherwise the half float at bits 16
        // to 31 is widened to a float.
        if ((argb & 63) == 0) {
            return (float) NumberUtils.toDouble((argb >>> 32) & 255) / 255.0f;
        }
        // Decode the 16-bit half-float channel
        short half = (short) (int) ((argb >>> 16) & 65535);
        // Bit 15 of the half is its sign; it is kept as 0x8000 or 0 and later moved to bit 31 by
        // the shift of 16.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // An exponent of 0 with a nonzero mantissa is a subnormal half, built through
        // HalfConstants.denormalBias and negated for a negative sign; a zero mantissa gives a
        // signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfConstants.denormalBias;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            // The 10-bit half mantissa becomes the top of the 23-bit float mantissa through a
            // shift of 13.
            bits = mantissa << 13;
            // Exponent 31 marks infinity or NaN in a half and maps to float exponent 255; setting
            // the 0x400000 bit on a nonzero mantissa keeps NaN a quiet NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebiases from half bias 15 to float bias 127. For example, the half 1.0 has
                // exponent 15, which becomes 127.
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceInfo getColorSpace(long argb) {
        float[] reference = ColorSpaceTable.reference;
        // The low 6 bits, 0 to 63, index ColorSpaceTable.byId directly.
        return ColorSpaceTable.byId[(int) (argb & 63)];
    }

    public static final float getGreen(long argb) {
        // Same decoding as getBlue, reading the byte at bit 40 for id 0 and otherwise the half
        // float at bits 32 to 47.
        if ((argb & 63) == 0) {
            return (float) NumberUtils.toDouble((argb >>> 40) & 255) / 255.0f;
        }
        // Decode the 16-bit half-float channel
        short half = (short) (int) ((argb >>> 32) & 65535);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfConstants.denormalBias;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long argb) {
        // Same decoding as getBlue, reading the byte at bit 48 for id 0 and otherwise the half
        // float in the top 16 bits.
        if ((argb & 63) == 0) {
            return (float) NumberUtils.toDouble((argb >>> 48) & 255) / 255.0f;
        }
        // Decode the 16-bit half-float channel
        short half = (short) (int) ((argb >>> 48) & 65535);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfConstants.denormalBias;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static String toStringImpl(long j) {
        // Prints the decoded float channels in red, green, blue, alpha order, followed by the
        // space name.
        return StringHelpers.appendAndClose(new StringBuilder("Color(").append(getRed(j)).append(", ").append(getGreen(j)).append(", ").append(getBlue(j))
                .append(", ").append(getAlpha(j)).append(", "), getColorSpace(j).name, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the packed long, so the same visible color stored in two different spaces is
        // not equal.
        return (other instanceof Color2) && value == ((Color2) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return toStringImpl(value);
    }

    /** Color.copy(alpha) under its short name (see copy). */
    public static long b(float alpha, long argb) {
        return copy(alpha, argb);
    }
}
