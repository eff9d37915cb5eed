// Stands in for Compose foundation's RowColumnParentData: the weight (amount) and fill flag (enabled)
// a weighted child hands to its Row or Column.
package unnamed;

public final class SizeTransitionData {
    public float amount;
    public boolean enabled = true;
}
