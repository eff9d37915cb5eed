// Stands in for a Compose layout scope that adds a modifier to a given one (RowScope/ColumnScope-style
// weight scope).
package unnamed;

public interface ModifierScope {
    Modifier applyModifier(Modifier base, boolean fill);
}
