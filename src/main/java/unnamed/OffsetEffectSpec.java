/*
 * Describes an offset shadow effect by x and y offsets and an optional color provider.
 * createEffect turns the provider into a ColorProvider through the animation state's converter and
 * builds an OffsetShadowEffect from it.
 */
package unnamed;

public final class OffsetEffectSpec implements EffectSpec {
    public final float offsetX;
    public final float offsetY;
    public final Object provider;

    public OffsetEffectSpec(float offsetX, float offsetY, Object provider) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.provider = provider;

    }

    public OffsetEffectSpec(int pos, Object provider) {
        // Uses offsets 1 and 1500 and drops the provider when bit 4 of pos is set; e.g. pos 6
        // gives null, while pos 3 keeps it.
        this(1.0F, 1500.0F, ((pos & 4) != 0) ? null : provider);
    }

    @Override
    public Effect createEffect(ColorAnimationState state) {
        Object provider = this.provider;
        ColorProvider resolved;
        if (provider == null) {
            resolved = null;
        } else {
            resolved = (ColorProvider) state.converter.invoke(provider);
        }
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;

        return new OffsetShadowEffect(offsetX, offsetY, resolved);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof OffsetEffectSpec) {
            OffsetEffectSpec other = (OffsetEffectSpec) o;

            // Offsets compare with float ==, so NaN never matches and 0.0 equals -0.0.
            if (other.offsetX == offsetX && other.offsetY == offsetY) {
                return Strings.equal(other.provider, provider);
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        Object provider = this.provider;
        int baseHash = (provider != null ? provider.hashCode() : 0) * 31;
        int offsetHash = Utils.hashFloat(this.offsetX, baseHash, 31);
        return Float.hashCode(this.offsetY) + offsetHash;
    }
}
