/*
 * A cache key built from a font family, an optional name and a weight. Two keys are equal when all
 * three match, and the hash mixes the same three fields.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontCacheKey extends AbstractFontKey {
    public final FontFamily family;
    public final String name;
    public final int weight;

    public FontCacheKey(FontFamily family, String name, int weight) {
        this.family = family;
        this.name = name;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (this != o) {
            matched:
            {
                if (o instanceof FontCacheKey) {
                    FontCacheKey other = (FontCacheKey) o;
                    if (this.family.equals(other.family) && Strings.equal(this.name, other.name) && this.weight == other.weight) {
                        // A full match leaves the labelled block and skips the false result.
                        break matched;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public int hashCode() {
        int familyHash = this.family.hashCode() * 31;
        String name = this.name;
        // Computes (familyHash*31 + nameHash)*31 plus the weight's hash, counting a null name as
        // 0, so it covers the same fields equals compares.
        return EnumUtils.hashInt(this.weight) + (familyHash + (name != null ? name.hashCode() : 0)) * 31;
    }
}
