// Stands in for Compose graphics' Color channel getters (red, green, blue, alpha of a packed Color,
// 8-bit sRGB or half-float channels with a 10-bit alpha), for the stand-in's own color code.
package unnamed;

final class Color2Parts {
    private Color2Parts() {
    }

    static float red(long c) {
        return (c & 63) == 0 ? ((c >>> 48) & 255) / 255f : half((short) (c >>> 48));
    }

    static float green(long c) {
        return (c & 63) == 0 ? ((c >>> 40) & 255) / 255f : half((short) (c >>> 32));
    }

    static float blue(long c) {
        return (c & 63) == 0 ? ((c >>> 32) & 255) / 255f : half((short) (c >>> 16));
    }

    static float alpha(long c) {
        return (c & 63) == 0 ? ((c >>> 56) & 255) / 255f : ((c >>> 6) & 1023) / 1023f;
    }

    static float half(short h) {
        int sign = (h >>> 15) & 1;
        int exp = (h >>> 10) & 31;
        int mant = h & 1023;
        float v;
        if (exp == 0) {
            v = mant / 1024f * (float) Math.pow(2, -14);
        } else if (exp == 31) {
            v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (1 + mant / 1024f) * (float) Math.pow(2, exp - 15);
        }
        return sign == 1 ? -v : v;
    }

    static short toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 255) - 127 + 15;
        int mant = bits & 0x7FFFFF;
        if (Float.isNaN(f)) {
            return (short) (sign | 0x7E00);
        }
        if (exp >= 31) {
            return (short) (sign | 0x7C00);
        }
        if (exp <= 0) {
            if (exp < -10) {
                return (short) sign;
            }
            mant = (mant | 0x800000) >> (1 - exp);
            return (short) (sign | (mant >> 13));
        }
        return (short) (sign | (exp << 10) | (mant >> 13));
    }
}
