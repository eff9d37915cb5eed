package unnamed;

/**
 * The idle state: nothing is running. AttachmentViewModel starts in it.
 */
public final class IdleState implements AttachmentState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
