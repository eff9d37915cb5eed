package unnamed;

/**
 * The outcome of speaking: code 0 when every utterance finished, otherwise the last error code
 * (-1 for an error without a code).
 */
public final class TtsResult {
    public volatile int code;

    public TtsResult() {
        this.code = 0;
    }
}
