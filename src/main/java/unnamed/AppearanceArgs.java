package unnamed;

import java.util.Objects;

/** The navigation arguments of the appearance settings page (appearance_settings_screen): the settings row to jump to and highlight, or null. */
public final class AppearanceArgs {
    public final String highlightKey;

    public AppearanceArgs(String highlightKey) {
        this.highlightKey = highlightKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppearanceArgs && Objects.equals(highlightKey, ((AppearanceArgs) other).highlightKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(highlightKey);
    }

    @Override
    public String toString() {
        return "AppearanceArgs(highlightKey=" + highlightKey + ")";
    }
}
