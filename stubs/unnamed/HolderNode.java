// Stands in for the Compose UI Modifier.Node that a NodeStateFactory element creates and updates:
// it holds the element's action (the renamer called it NodeState, the name of another thing).
package unnamed;

public class HolderNode extends LayoutModifierNode {
    public SettingsUpdateAction action;

    public HolderNode(SettingsUpdateAction action) {
        this.action = action;
    }
}
