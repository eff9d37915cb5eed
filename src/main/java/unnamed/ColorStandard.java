package unnamed;

import java.util.List;

/**
 * The Material 3 colour standard the custom colour scheme follows. Stored in the "color_standard"
 * preference by name().
 */
public enum ColorStandard {
    MD3_2021;

    public static final List<ColorStandard> entries = List.of(values());
}
