package unnamed;

/** The native files the proroot run mode needs in the app's native library folder (ModeDetector's list). */
public final class NativeBlobs {
    public static final String[] fileNames = ModeDetector.PROROOT_FILES;

    private NativeBlobs() {
    }
}
