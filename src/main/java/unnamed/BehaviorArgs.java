package unnamed;

import java.util.Objects;

/** The navigation arguments of the behaviour settings page (behavior_settings_screen): the settings row to jump to and highlight, or null. */
public final class BehaviorArgs {
    public final String highlightKey;

    public BehaviorArgs(String highlightKey) {
        this.highlightKey = highlightKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BehaviorArgs && Objects.equals(highlightKey, ((BehaviorArgs) other).highlightKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(highlightKey);
    }

    @Override
    public String toString() {
        return "BehaviorArgs(highlightKey=" + highlightKey + ")";
    }
}
