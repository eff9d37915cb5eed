/*
 * Holds a density, a font scale and a converter and implements im0 with them: b and l return the
 * stored values, while t and O convert between floats and packed values through the converter.
 */
package unnamed;

public final class DensityWithConverter implements im0 {
    public final float density;
    public final float fontScale;
    public final tg1 converter;

    public DensityWithConverter(float density, float fontScale, tg1 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float b() {
        return this.density;
    }

    @Override
    public final float l() {
        return this.fontScale;
    }

    @Override
    public final long t(float f) {
        // The converted value is packed with the same 4294967296L tag that O checks for, so output
        // of t is accepted by O.
        return de2.e0(this.converter.a(f), 4294967296L);
    }

    @Override
    public final float O(long j) {
        // only Sp-typed values can be converted
        if (r04.a(q04.b(j), 4294967296L)) {
            return this.converter.b(q04.c(j));
        }
        // Any other tag goes to i.k with an error message; the 0.0f return is reached only if that
        // call returns.
        i.k("Only Sp can convert to Px");
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DensityWithConverter)) {
                return false;
            }
            DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
            if (Float.compare(this.density, densityWithConverter.density) != 0 || Float.compare(this.fontScale, densityWithConverter.fontScale) != 0 || !this.converter.equals(densityWithConverter.converter)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines density, font scale and converter with multiplier 31, the same three fields
        // equals compares, so equal objects hash alike.
        return this.converter.hashCode() + vr0.a(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
