// Stands in for androidx.compose.runtime.changelist.Operations' argument view: the object arguments
// of the operation being run.
package unnamed;

public final class ExecutionFrame {
    private final Object[] args;

    public ExecutionFrame(Object... args) {
        this.args = args;
    }

    public Object arg(int index) {
        return args[index];
    }
}
