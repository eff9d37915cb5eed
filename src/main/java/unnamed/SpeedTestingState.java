package unnamed;

/** The download channels are being speed tested before the update download. */
public final class SpeedTestingState extends UpdateState {
    public static final SpeedTestingState INSTANCE = new SpeedTestingState();

    private SpeedTestingState() {
    }

    @Override
    public String toString() {
        return "SpeedTesting";
    }
}
