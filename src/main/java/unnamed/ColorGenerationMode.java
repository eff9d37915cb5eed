package unnamed;

import java.util.List;

/**
 * How the colour scheme is generated: the classic scheme, or a custom one built with the chosen
 * standard and style. Stored in the "color_generation_mode" preference by its value text.
 */
public enum ColorGenerationMode {
    CLASSIC("classic"),
    CUSTOM("custom");

    public static final List<ColorGenerationMode> entries = List.of(values());

    /** The stored text; key is the same text under the other name callers read it by. */
    public final String value;
    public final String key;

    ColorGenerationMode(String value) {
        this.value = value;
        this.key = value;
    }
}
