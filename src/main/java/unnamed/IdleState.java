package unnamed;

/**
 * The idle state: nothing is running. AttachmentViewModel starts in it, and so does the app update
 * download (an UpdateState before any step).
 */
public final class IdleState extends UpdateState implements AttachmentState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
