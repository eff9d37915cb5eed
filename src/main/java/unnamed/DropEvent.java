package unnamed;

/**
 * A drop at the end of a drag: position is where it happened, packed as an Offset (see ir2).
 */
public final class DropEvent {
    public final long position;

    public DropEvent(long position) {
        this.position = position;
    }
}
