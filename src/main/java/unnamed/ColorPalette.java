/*
 * Builds two color schemes once, when the class is initialized, and exposes them through the
 * static fields lightColors and darkColors. The static initializer runs every literal through
 * GraphicsSupport.color and then passes the results to PaletteFactory.lightScheme and
 * PaletteFactory.darkScheme in a fixed parameter order. Values color0 to color34 feed only the
 * light scheme, and color35 to color69 feed only the dark one.
 */
package unnamed;

public abstract class ColorPalette {
    /**
     * Assigned once in the static initializer and final afterwards, so every reader gets the same
     * scheme object.
     */
    public static final PaletteScheme lightColors;
    /**
     * Dark counterpart of lightColors, built by the same initializer right after it.
     */
    public static final PaletteScheme darkColors;

    static {
        // Several literals repeat under different names; for example, color1, color5, color9 and
        // color14 share one value. Equal colors can therefore fill different scheme slots, and
        // changing one variable alters only its own slot.
        long color0 = GraphicsSupport.color(4285481920L);
        long color1 = GraphicsSupport.color(4294967295L);
        long color2 = GraphicsSupport.color(4293647871L);
        long color3 = GraphicsSupport.color(4280615001L);
        long color4 = GraphicsSupport.color(4284701552L);
        long color5 = GraphicsSupport.color(4294967295L);
        long color6 = GraphicsSupport.color(4293517048L);
        long color7 = GraphicsSupport.color(4280227883L);
        long color8 = GraphicsSupport.color(4286468701L);
        long color9 = GraphicsSupport.color(4294967295L);
        long color10 = GraphicsSupport.color(4294957537L);
        long color11 = GraphicsSupport.color(4281405467L);
        long color12 = GraphicsSupport.color(4290386458L);
        long color13 = GraphicsSupport.color(4294957782L);
        long color14 = GraphicsSupport.color(4294967295L);
        long color15 = GraphicsSupport.color(4282449922L);
        long color16 = GraphicsSupport.color(4294966271L);
        long color17 = GraphicsSupport.color(4280097566L);
        long color18 = GraphicsSupport.color(4294966271L);
        long color19 = GraphicsSupport.color(4280097566L);
        long color20 = GraphicsSupport.color(4293386475L);
        long color21 = GraphicsSupport.color(4282991950L);
        long color22 = GraphicsSupport.color(4286215551L);
        long color23 = GraphicsSupport.color(4294307828L);
        long color24 = GraphicsSupport.color(4281479219L);
        long color25 = GraphicsSupport.color(4292066303L);
        GraphicsSupport.color(4278190080L);
        long color27 = GraphicsSupport.color(4285481920L);
        long color28 = GraphicsSupport.color(4291544271L);
        long color29 = GraphicsSupport.color(4278190080L);
        long color30 = GraphicsSupport.color(4294834686L);
        long color31 = GraphicsSupport.color(4294768893L);
        long color32 = GraphicsSupport.color(4294637307L);
        long color33 = GraphicsSupport.color(4294505465L);
        long color34 = GraphicsSupport.color(4294308087L);
        long color35 = GraphicsSupport.color(4292066303L);
        long color36 = GraphicsSupport.color(4282318989L);
        long color37 = GraphicsSupport.color(4283901862L);
        long color38 = GraphicsSupport.color(4293647871L);
        long color39 = GraphicsSupport.color(4291674843L);
        long color40 = GraphicsSupport.color(4281609536L);
        long color41 = GraphicsSupport.color(4283122520L);
        long color42 = GraphicsSupport.color(4293517048L);
        long color43 = GraphicsSupport.color(4293965765L);
        long color44 = GraphicsSupport.color(4283049264L);
        long color45 = GraphicsSupport.color(4284758854L);
        long color46 = GraphicsSupport.color(4294957537L);
        long color47 = GraphicsSupport.color(4294948011L);
        long color48 = GraphicsSupport.color(4287823882L);
        long color49 = GraphicsSupport.color(4285071365L);
        long color50 = GraphicsSupport.color(4294957782L);
        long color51 = GraphicsSupport.color(4280097566L);
        long color52 = GraphicsSupport.color(4293321190L);
        long color53 = GraphicsSupport.color(4280097566L);
        long color54 = GraphicsSupport.color(4293321190L);
        long color55 = GraphicsSupport.color(4282991950L);
        long color56 = GraphicsSupport.color(4291544271L);
        long color57 = GraphicsSupport.color(4287926169L);
        long color58 = GraphicsSupport.color(4280097566L);
        long color59 = GraphicsSupport.color(4293321190L);
        long color60 = GraphicsSupport.color(4285481920L);
        GraphicsSupport.color(4278190080L);
        long color62 = GraphicsSupport.color(4292066303L);
        long color63 = GraphicsSupport.color(4282991950L);
        long color64 = GraphicsSupport.color(4278190080L);
        long color65 = GraphicsSupport.color(4280229152L);
        long color66 = GraphicsSupport.color(4280360738L);
        long color67 = GraphicsSupport.color(4280558118L);
        long color68 = GraphicsSupport.color(4280886827L);
        long color69 = GraphicsSupport.color(4281150000L);
        // Arguments are positional and do not follow the variable numbering: color25 is the fifth
        // argument while color4 is the sixth, so an edit must match the parameter position in
        // lightScheme, not the name. The 0L slots and the two trailing int constants are passed
        // unchanged and are the same in both calls.
        lightColors = PaletteFactory.lightScheme(color0, color1, color2, color3, color25, color4, color5, color6, color7,
                color8, color9, color10, color11, color16, color17, color18, color19, color20, color21, color27, color24,
                color23, color12, color14, color13, color15, color22, color28, color29, 0L, color32, color33, color34,
                color31, color30, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870912, 65528);
        // Mirrors the light call slot by slot: each color argument here is the variable numbered
        // 35 higher than the one in the same light position, for example color25 becomes color60
        // and color30 becomes color65. Adding a slot therefore needs a matching pair of
        // declarations.
        darkColors = PaletteFactory.darkScheme(color35, color36, color37, color38, color60, color39, color40, color41,
                color42, color43, color44, color45, color46, color51, color52, color53, color54, color55, color56,
                color62, color59, color58, color47, color49, color48, color50, color57, color63, color64, 0L, color67,
                color68, color69, color66, color65, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870912,
                65528);
    }
}
