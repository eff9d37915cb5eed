// Stands in for Compose foundation's MutableInteractionSource under its shrunk name: the type a
// control's interaction source is passed around as. PluginSource is another name of it (the
// first-commit EventFlowHolder, MutableInteractionSourceImpl, implements that one).
package unnamed;

public interface rj2 {
}
