// Stands in for Compose UI text's TextStyle under its shrunk name: the style a Text is drawn with
// (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight), kept as data; the
// Typography values are of this class. TextStyle, TextStyleSpec, TextAppearance, TextStyling,
// TypeStyle, TextStyleValue, ColorValue and TypographyStyle are other names of it (interfaces it implements). Unused
// parts of the constructor in its $default form are left at their defaults by the mask.
package unnamed;

import java.util.Objects;

public final class n04 implements TextStyle, TextStyleSpec, TextAppearance, TextStyling, TypeStyle, TextStyleValue, ColorValue, TypographyStyle {
    public static final n04 Default = new n04(d80.h, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public n04(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle(...) in its $default form: a set bit of mask leaves a part at its default (the bit of
     * the part's place in the full constructor: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7
     * letterSpacing, 15 textAlign, 17 lineHeight).
     */
    public n04(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? d80.h : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 0x8000) != 0 ? 0 : textAlign, (mask & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }

    /** This style with the other's specified parts laid over it. */
    public n04 merge(n04 other) {
        if (other == null) {
            return this;
        }
        return new n04(other.color != d80.h ? other.color : color, !Float.isNaN(TextUnits.value(other.fontSize)) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                !Float.isNaN(TextUnits.value(other.letterSpacing)) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign, !Float.isNaN(TextUnits.value(other.lineHeight)) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n04)) {
            return false;
        }
        n04 s = (n04) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && textAlign == s.textAlign && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new d80(color) + ", fontSize=" + TextUnits.value(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ")";
    }
}
