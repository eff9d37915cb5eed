package unnamed;

public final class TimedPayload {
    public final Slot payload;
    public final String tag;
    public final long timeMillis;

    /**
     * The environment argument is accepted but not stored.
     */
    public TimedPayload(long j, Slot slot, Environment2 environment2, String str) {
        this.timeMillis = j;
        this.payload = slot;
        this.tag = str;
    }
}
