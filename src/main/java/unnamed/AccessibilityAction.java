package unnamed;

public final class AccessibilityAction {
    public final ActionFunction action;
    public final String label;

    public AccessibilityAction(String str, ActionFunction actionFunction) {
        this.label = str;
        this.action = actionFunction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        // Equality compares label and action, either of which may be null.
        return Strings.areEqual(this.label, accessibilityAction.label) && Strings.areEqual(this.action, accessibilityAction.action);
    }

    public final int hashCode() {
        String str = this.label;
        // A null label or null action hashes as 0. For example, two null fields give 0.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        ActionFunction actionFunction = this.action;
        return iHashCode + (actionFunction != null ? actionFunction.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
