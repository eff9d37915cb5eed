package unnamed;

import java.util.Objects;

/** The navigation arguments of the multimedia settings page (multimedia_settings_screen): the settings row to jump to and highlight, or null. */
public final class ScreenArgs {
    public final String highlightKey;

    public ScreenArgs(String highlightKey) {
        this.highlightKey = highlightKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScreenArgs && Objects.equals(highlightKey, ((ScreenArgs) other).highlightKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(highlightKey);
    }

    @Override
    public String toString() {
        return "ScreenArgs(highlightKey=" + highlightKey + ")";
    }
}
