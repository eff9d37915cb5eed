package unnamed;

/**
 * Phase of the DSH runtime as the card shows it. The order is read by ordinal in
 * DshStatusCardKt.phaseLabel and StateLoader, so it must stay as it is.
 */
public enum HarnessRunState {
    NOT_READY,
    DOWNLOADING,
    EXTRACTING,
    STARTING,
    RUNNING,
    ERROR
}
