package unnamed;

/** What asked for the DSH harness service to start; handed to the service as an extra. */
public enum StartSource {
    /** The boot broadcast (BootCompletedReceiver). */
    RECEIVER,
    /** The app opening with "start automatically" on (MainActivity). */
    LAUNCH
}
