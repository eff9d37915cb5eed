package unnamed;

/**
 * Whether a privileged method can be used now: READY, or what is missing (not available, Shizuku
 * permission not granted, wireless debugging not set up).
 */
public enum ReadyState {
    READY,
    UNAVAILABLE,
    NOT_GRANTED,
    NOT_CONFIGURED
}
