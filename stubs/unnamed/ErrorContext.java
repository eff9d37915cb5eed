// Stands in for the Compose runtime's OperationErrorContext (type only).
package unnamed;

public interface ErrorContext {
}
