// Stands in for a composition frame that a change-list operation enters and leaves (type only).
package unnamed;

public interface SlotFrame {
}
