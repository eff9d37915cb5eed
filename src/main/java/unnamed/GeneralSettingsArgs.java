package unnamed;

import java.util.Objects;

/** The navigation arguments of the general settings page (general_settings_screen): the settings row to jump to and highlight, or null. */
public final class GeneralSettingsArgs {
    public final String highlightKey;

    public GeneralSettingsArgs(String highlightKey) {
        this.highlightKey = highlightKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GeneralSettingsArgs && Objects.equals(highlightKey, ((GeneralSettingsArgs) other).highlightKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(highlightKey);
    }

    @Override
    public String toString() {
        return "GeneralSettingsArgs(highlightKey=" + highlightKey + ")";
    }
}
