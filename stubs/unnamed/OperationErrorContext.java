// Stands in for androidx.compose.runtime.changelist.OperationErrorContext: where a failing operation
// was recorded (type only).
package unnamed;

public interface OperationErrorContext {
}
