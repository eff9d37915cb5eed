/*
 * Holds the fifteen settings of one decode request as final fields and gives them value equality.
 * equals compares every field, using == for the config, the ints and the booleans and
 * Strings.areEqual for the object fields. hashCode folds the same fields in the same order with a
 * multiplier of 31.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Arrays;

public final class DecodeOptions {
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final DecoderHints decoderHints;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    public final int height;

    /**
     * Stored and compared as a plain int, but hashed through EnumUtils.hashOrdinal instead of
     * being added directly.
     */
    public final int precision;
    public final int quality;
    public final String key;

    public final int width;

    public final Context context;

    public final MemoryPolicy memoryPolicy;

    public final Transformations transformations;

    public final ImageSize size;

    /**
     * Stores each argument as given without checks. hashCode later dereferences context, config,
     * size, transformations, memoryPolicy and decoderHints, so those must be non-null, while
     * colorSpace and key may be null.
     */
    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, ImageSize size, int quality, boolean allowHardware, boolean allowRgb565, boolean premultiplied, String key, Transformations transformations, MemoryPolicy memoryPolicy, DecoderHints decoderHints, int width, int height, int precision) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.quality = quality;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.key = key;
        this.transformations = transformations;
        this.memoryPolicy = memoryPolicy;
        this.decoderHints = decoderHints;
        this.width = width;
        this.height = height;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeOptions)) {
            return false;
        }
        DecodeOptions decodeOptions = (DecodeOptions) obj;
        // Fields are compared in constructor order and the chain stops at the first mismatch.
        return Strings.areEqual(this.context, decodeOptions.context) && this.config == decodeOptions.config && Strings.areEqual(this.colorSpace, decodeOptions.colorSpace) && Strings.areEqual(this.size, decodeOptions.size) && this.quality == decodeOptions.quality && this.allowHardware == decodeOptions.allowHardware && this.allowRgb565 == decodeOptions.allowRgb565 && this.premultiplied == decodeOptions.premultiplied && Strings.areEqual(this.key, decodeOptions.key) && Strings.areEqual(this.transformations, decodeOptions.transformations) && Strings.areEqual(this.memoryPolicy, decodeOptions.memoryPolicy) && Strings.areEqual(this.decoderHints, decodeOptions.decoderHints) && this.width == decodeOptions.width && this.height == decodeOptions.height && this.precision == decodeOptions.precision;
    }

    @Override
    public final int hashCode() {
        // Starts the chain: a context hash of 1 and a config hash of 2 give (2 + 1 * 31) * 31 =
        // 1023. Each later step adds one field's hash and multiplies by 31 again.
        int iHashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        int iHashCode2 = (iHashCode + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        int iHashCode3 = (this.size.hashCode() + iHashCode2) * 31;
        // The int quality and the three flags go through helpers that each take the running hash
        // and the multiplier 31 and return the next running hash.
        int iB = Formats.mixBoolean(Formats.mixBoolean(Formats.mixBoolean(Utils.hashIntWithCode(this.quality, iHashCode3, 31), 31, this.allowHardware), 31, this.allowRgb565), 31, this.premultiplied);
        String str = this.key;
        // Hashes the contents of the transformations array, and below that the memoryPolicy value
        // and the decoderHints entries, rather than the wrapper objects' own hashes.
        int iHashCode4 = ((iB + (str != null ? str.hashCode() : 0)) * 31 + Arrays.hashCode(this.transformations.values)) * 31;
        int iHashCode5 = (this.memoryPolicy.value.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.decoderHints.entries.hashCode() + iHashCode5) * 31;
        int widthHash = Utils.hashIntWithCode(this.width, iHashCode6, 31);
        int heightHash = Utils.hashIntWithCode(this.height, widthHash, 31);
        return EnumUtils.hashOrdinal(this.precision) + heightHash;
    }
}
