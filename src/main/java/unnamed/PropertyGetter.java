/*
 * A table of getters over a ToneScheme, chosen by index. Each index returns one input for a color
 * role: a palette, a tone, a contrast ratio, or a role from ColorRoles.defaults. The choice
 * depends on the scheme's platform, dark flag, variant and the hue of a palette's key color. Index
 * 29 and every index not listed return the neutral palette.
 */
package unnamed;

public final class PropertyGetter implements Callback {

    public final int index;

    public PropertyGetter(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                RoleFactory roles = ColorRoles.defaults;
                ToneScheme scheme = (ToneScheme) obj;
                // Platform 1 picks the dark or light accent by the dark flag; every other platform
                // gets the default accent.
                return scheme.platform == 1 ? scheme.isDark ? roles.darkAccent() : roles.lightAccent() : roles.defaultAccent();
            case 1:
                ToneScheme scheme2 = (ToneScheme) obj;
                // Platform 1 asks for a 1.5 ratio and any other platform for 3.0.
                return scheme2.platform == 1 ? CommonOps.ratio(1.5d) : CommonOps.ratio(3.0d);
            case 2:
                return ((ToneScheme) obj).neutralPalette;
            case 3:
                ToneScheme scheme3 = (ToneScheme) obj;
                // Checked in order: a dark scheme gives 18; otherwise a cool-hue neutral key color
                // gives 99; otherwise variant 4 gives 97; anything else gives 98. For example, a
                // light, non-cool scheme of variant 4 gives 97.
                return scheme3.isDark ? Double.valueOf(18.0d) : scheme3.neutralPalette.keyColor.isCoolHue() ? Double.valueOf(99.0d) : scheme3.variant == 4 ? Double.valueOf(97.0d) : Double.valueOf(98.0d);
            case 4:
                ToneScheme scheme4 = (ToneScheme) obj;
                // Only dark schemes of variants 2, 3, 4 and 5 get a value other than 1.0. For
                // example, dark variant 5 gives 2.7 for a cool neutral key hue and 1.75 otherwise;
                // any light scheme gives 1.0.
                if (scheme4.isDark) {
                    int variant = scheme4.variant;
                    if (variant == 2) {
                        return Double.valueOf(2.5d);
                    }
                    if (variant == 3) {
                        return Double.valueOf(1.7d);
                    }
                    if (variant == 5) {
                        return scheme4.neutralPalette.keyColor.isCoolHue() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                    }
                    if (variant == 4) {
                        return Double.valueOf(1.36d);
                    }
                }
                return Double.valueOf(1.0d);
            case 5:
                return ((ToneScheme) obj).tertiaryPalette;
            case 6:
                RoleFactory roles2 = ColorRoles.defaults;
                ToneScheme scheme5 = (ToneScheme) obj;
                // Cases 6 and 10 return a fixed role and do not look at the scheme.
                return roles2.outline();
            case 7:
                ToneScheme scheme6 = (ToneScheme) obj;
                // Cases 7, 11, 14, 18, 21 and 25 return fixed ratios of 4.5 or 7.0, whatever the
                // scheme.
                return CommonOps.ratio(4.5d);
            case 8:
                return ((ToneScheme) obj).secondaryPalette;
            case 9:
                RoleFactory roles3 = ColorRoles.defaults;
                return ((ToneScheme) obj).platform == 1 ? roles3.surface() : roles3.surfaceAlt();
            case 10:
                RoleFactory roles4 = ColorRoles.defaults;
                ToneScheme scheme7 = (ToneScheme) obj;
                return roles4.container();
            case 11:
                ToneScheme scheme8 = (ToneScheme) obj;
                return CommonOps.ratio(7.0d);
            case 12:
                return ((ToneScheme) obj).secondaryPalette;
            case 13:
                ToneScheme scheme9 = (ToneScheme) obj;
                // Variant 2 fixes the tone at 85; every other variant takes a tone from the
                // secondary palette within 0 to 90.
                return scheme9.variant == 2 ? Double.valueOf(85.0d) : CommonOps.toneWithin(scheme9.secondaryPalette, 0.0d, 90.0d);
            case 14:
                ToneScheme scheme10 = (ToneScheme) obj;
                return CommonOps.ratio(4.5d);
            case 15:
                return ((ToneScheme) obj).tertiaryPalette;
            case 16:
                ToneScheme scheme11 = (ToneScheme) obj;
                int variant2 = scheme11.variant;
                TonePalette tertiary = scheme11.tertiaryPalette;
                // Variant 3 takes a tone within 0 to 90 from the tertiary palette; other variants
                // use its base tone.
                return variant2 == 3 ? CommonOps.toneWithin(tertiary, 0.0d, 90.0d) : CommonOps.baseTone(tertiary);
            case 17:
                ToneScheme scheme12 = (ToneScheme) obj;
                return scheme12.platform == 1 ? CommonOps.ratio(6.0d) : CommonOps.ratio(7.0d);
            case 18:
                ToneScheme scheme13 = (ToneScheme) obj;
                return CommonOps.ratio(4.5d);
            case 19:
                return ((ToneScheme) obj).primaryPalette;
            case 20:
                ToneScheme scheme14 = (ToneScheme) obj;
                int variant3 = scheme14.variant;
                TonePalette primary = scheme14.primaryPalette;
                // Variant 2 fixes 85, variant 3 takes a tone within 0 to 90, and the rest use the
                // primary palette's base tone.
                return variant3 == 2 ? Double.valueOf(85.0d) : variant3 == 3 ? CommonOps.toneWithin(primary, 0.0d, 90.0d) : CommonOps.baseTone(primary);
            case 21:
                ToneScheme scheme15 = (ToneScheme) obj;
                return CommonOps.ratio(4.5d);
            case 22:
                return ((ToneScheme) obj).errorPalette;
            case 23:
                // Takes a tone from the error palette across the full 0 to 100 range.
                return CommonOps.toneBetween(((ToneScheme) obj).errorPalette, 0.0d, 100.0d);
            case 24:
                return ((ToneScheme) obj).primaryPalette;
            case 25:
                ToneScheme scheme16 = (ToneScheme) obj;
                return CommonOps.ratio(4.5d);
            case 26:
                ToneScheme scheme17 = (ToneScheme) obj;
                TonePalette palette = scheme17.primaryPalette;
                boolean dark = scheme17.isDark;
                int platform = scheme17.platform;
                int variant4 = scheme17.variant;
                // Variant 2 gives 40 (light) or 80 (dark) on platform 1, else 90. Variant 3 gives
                // a tone within 0 to 90 off platform 1, else the base tone when light and 80 when
                // dark. Variant 5 on platform 1 caps the tone at 25 for a cool key hue, 88 for a
                // warm one, else 98. Other variants on platform 1 cap at 88 if warm, else 98. Off
                // platform 1, variant 5 and other variants use the base tone. Example: variant 5,
                // platform 1, warm hue gives a cap of 88.
                return variant4 == 2 ? platform == 1 ? !dark ? Double.valueOf(40.0d) : Double.valueOf(80.0d) : Double.valueOf(90.0d) : variant4 != 3 ? variant4 == 5 ? platform == 1 ? CommonOps.toneWithin(palette, 0.0d, palette.keyColor.isCoolHue() ? 25 : palette.keyColor.isWarmHue() ? 88 : 98) : CommonOps.baseTone(palette) : platform == 1 ? CommonOps.toneWithin(palette, 0.0d, palette.keyColor.isWarmHue() ? 88 : 98) : CommonOps.baseTone(palette) : platform != 1 ? CommonOps.toneWithin(palette, 0.0d, 90.0d) : !dark ? CommonOps.baseTone(palette) : Double.valueOf(80.0d);
            case 27:
                ToneScheme scheme18 = (ToneScheme) obj;
                // Platform 1 asks for 4.5 and any other platform for 7.0.
                return scheme18.platform == 1 ? CommonOps.ratio(4.5d) : CommonOps.ratio(7.0d);
            case 28:
                ToneScheme scheme19 = (ToneScheme) obj;
                int platform2 = scheme19.platform;
                // Platform 2 fixes 30; otherwise a dark scheme takes an error tone between 30 and
                // 93 and a light one a tone within 0 to 90.
                return platform2 == 2 ? Double.valueOf(30.0d) : scheme19.isDark ? CommonOps.toneBetween(scheme19.errorPalette, 30.0d, 93.0d) : CommonOps.toneWithin(scheme19.errorPalette, 0.0d, 90.0d);
            default:
                return ((ToneScheme) obj).neutralPalette;
        }
    }
}
