// Stands in for androidx.compose.runtime.SlotWriter as a change-list operation receives it (type only).
package unnamed;

public interface StackMachine {
}
