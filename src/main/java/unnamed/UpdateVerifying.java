package unnamed;

/** The downloaded APK's sha256 is being checked. */
public final class UpdateVerifying extends UpdateState {
    public static final UpdateVerifying INSTANCE = new UpdateVerifying();

    private UpdateVerifying() {
    }

    @Override
    public String toString() {
        return "UpdateVerifying";
    }
}
