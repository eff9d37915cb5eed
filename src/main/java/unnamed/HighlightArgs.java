package unnamed;

import java.util.Objects;

/** The navigation arguments of the module settings page (module_settings_screen): the settings row to jump to and highlight, or null. */
public final class HighlightArgs {
    public final String key;

    public HighlightArgs(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HighlightArgs && Objects.equals(key, ((HighlightArgs) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "HighlightArgs(key=" + key + ")";
    }
}
