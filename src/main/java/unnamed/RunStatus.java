package unnamed;

/** A run state under its other name; the values are declared in RunState. */
public final class RunStatus extends RunState {
    RunStatus(int ordinal, String name, String id, String label) {
        super(ordinal, name, id, label);
    }
}
