package unnamed;

/**
 * Whether a chosen privileged channel can be used now: READY, UNAVAILABLE (root or adb missing,
 * the shell service not running) or NOT_GRANTED (the shell service runs but has not granted access).
 */
public enum ChannelState {
    READY,
    UNAVAILABLE,
    NOT_GRANTED
}
