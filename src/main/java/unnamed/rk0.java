/*
 * Value class holding fifteen immutable fields: four th0 values, a j54, an int, a Bitmap.Config,
 * two booleans, three Drawables and three more ints. equals compares all fifteen fields, and
 * hashCode folds them in the same order, multiplying by 31 at each step. Because of this pairing,
 * instances work as keys in hash-based maps and sets.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class rk0 {

    /**
     * hashCode calls hashCode on fields a to e and g without a null check, so these must be
     * non-null before such an instance is hashed.
     */
    public final th0 a;

    public final th0 b;

    public final th0 c;

    public final th0 d;

    public final j54 e;

    public final int f;

    public final Bitmap.Config g;

    public final boolean h;

    public final boolean i;

    /**
     * j, k and l may be null; hashCode counts a null drawable as 0.
     */
    public final Drawable j;

    public final Drawable k;

    public final Drawable l;

    public final int m;

    public final int n;

    public final int o;

    public rk0(
            th0 memoryCachePolicy,
            th0 diskCachePolicy,
            th0 networkCachePolicy,
            th0 placeholderPolicy,
            j54 transformation,
            int sizeLevel,
            Bitmap.Config bitmapConfig,
            boolean allowConversion,
            boolean allowHardwareCopy,
            Drawable placeholderDrawable,
            Drawable errorDrawable,
            Drawable fallbackDrawable,
            int widthPx,
            int heightPx,
            int precision) {
        super();
        this.a = memoryCachePolicy;
        this.b = diskCachePolicy;
        this.c = networkCachePolicy;
        this.d = placeholderPolicy;
        this.e = transformation;
        this.f = sizeLevel;
        this.g = bitmapConfig;
        this.h = allowConversion;
        this.i = allowHardwareCopy;
        this.j = placeholderDrawable;
        this.k = errorDrawable;
        this.l = fallbackDrawable;
        this.m = widthPx;
        this.n = heightPx;
        this.o = precision;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same reference, and false for null or any other class.
        if (this != other) {
            if (other instanceof rk0) {
              rk0 options = (rk0) other;
                // Object fields are compared through c30.t. The Bitmap.Config, the booleans and
                // the ints use ==, which works for the enum because each constant is a single
                // instance.
                if (c30.t(this.a, options.a)
                        && c30.t(this.b, options.b)
                        && c30.t(this.c, options.c)
                        && c30.t(this.d, options.d)
                        && c30.t(this.e, options.e)
                        && this.f == options.f
                        && this.g == options.g
                        && this.h == options.h
                        && this.i == options.i
                        && c30.t(this.j, options.j)
                        && c30.t(this.k, options.k)
                        && c30.t(this.l, options.l)
                        && this.m == options.m
                        && this.n == options.n
                        && this.o == options.o) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts as ((((a*31 + b)*31 + c)*31 + d)*31). Each later field is added, then the total
        // is multiplied by 31 before the next, so swapping the values of two fields usually
        // changes the hash.
        int hash = (((((((this.a.hashCode()
                * 31)
                + this.b.hashCode())
                * 31)
                + this.c.hashCode())
                * 31)
                + this.d.hashCode())
                * 31);
        int i = (this.e.hashCode() + hash) * 31;
        int sizeHash = Strings.hashIntWithCode(this.f, i, 31);
        int hash2 = (this.g.hashCode() + sizeHash) * 31;
        // The two booleans are folded in through Formats.combineBoolean, h first and then i.
        int i2 = Formats.combineBoolean(Formats.combineBoolean(hash2, 31, this.h), 31, this.i);
        Drawable drawable = this.j;
        int hash4 = i2 + (drawable != null ? drawable.hashCode() : 0);
        int hash5 = hash4 * 31;
        Drawable drawable2 = this.k;
        int hash6 = (hash5 + (drawable2 != null ? drawable2.hashCode() : 0)) * 31;
        Drawable drawable3 = this.l;
        // The tail folds in l, then m and n through Strings.hashIntWithCode, and finally adds
        // EnumUtils.hashOf(o).
        return EnumUtils.hashOf(this.o) + Strings.hashIntWithCode(this.n, Strings.hashIntWithCode(this.m, ((hash6 + (drawable3 != null ? drawable3.hashCode() : 0)) * 31), 31), 31);
    }
}
