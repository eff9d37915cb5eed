// Stands in for androidx.compose.runtime.Applier as a change-list operation receives it (type only).
package unnamed;

public interface ParamSet {
}
