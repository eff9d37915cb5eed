// Stands in for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines-core), the flow that the flow { }
// builders return, seen by its callers under this name; it is a hd1 (Flow).
package unnamed;

public interface yb1 extends hd1 {
}
