package unnamed;

/**
 * The state of the attachment screen (AttachmentViewModel.state). It starts, and is reset to,
 * INITIAL, which is IdleState.
 */
public interface AttachmentState {
    AttachmentState INITIAL = IdleState.INSTANCE;
}
