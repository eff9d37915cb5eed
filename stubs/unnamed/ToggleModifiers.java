// Stands in for Compose foundation's toggleable in the $default form the files call, where the
// handler takes no argument: the row's value and its click handler go on the node like a
// selectable's (see Clickables.selectable).
package unnamed;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static ModifierChain toggleable(ah2 modifier, boolean value, boolean enabled, Object role, Object onClick, int mask) {
        return Clickables.selectable(modifier, value, enabled, role, onClick);
    }
}
