package unnamed;

/** Process state of the DSH runtime, published with its port in RootfsStore.status. */
public enum DshState {
    STOPPED,
    STARTING,
    RUNNING,
    ERROR
}
