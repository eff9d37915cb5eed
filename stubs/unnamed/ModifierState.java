// Stands in for Compose UI's NodeChain under another name (see o7): outer is its outer coordinator
// as the layout-rect callbacks read it (o7's d as the view placement reads it; nothing lays out here,
// so neither is set).
package unnamed;

public class ModifierState {
    public Object outer;
}
