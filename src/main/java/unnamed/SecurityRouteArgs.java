package unnamed;

import java.util.Objects;

/** The navigation arguments of the security settings page (security_settings_screen): the settings row to jump to and highlight, or null. */
public final class SecurityRouteArgs {
    public final String highlightKey;

    public SecurityRouteArgs(String highlightKey) {
        this.highlightKey = highlightKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SecurityRouteArgs && Objects.equals(highlightKey, ((SecurityRouteArgs) other).highlightKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(highlightKey);
    }

    @Override
    public String toString() {
        return "SecurityRouteArgs(highlightKey=" + highlightKey + ")";
    }
}
