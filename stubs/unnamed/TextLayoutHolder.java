// Stands in for Compose UI's DrawModifierNode: a modifier node that draws (PainterNode is one).
// DshUtils.refreshIfDirty invalidates its layer.
package unnamed;

public interface TextLayoutHolder {
}
