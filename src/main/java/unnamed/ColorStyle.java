package unnamed;

import java.util.List;

/**
 * The palette style the custom colour scheme is generated with. Stored in the "color_style"
 * preference by name().
 */
public enum ColorStyle {
    TONAL_SPOT,
    NEUTRAL,
    VIBRANT,
    EXPRESSIVE,
    RAINBOW,
    FRUIT_SALAD,
    MONOCHROME,
    FIDELITY,
    CONTENT;

    public static final List<ColorStyle> entries = List.of(values());
}
