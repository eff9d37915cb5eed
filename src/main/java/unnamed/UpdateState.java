package unnamed;

/**
 * A step of the app update download as the updater reports it: UpdateProgress while
 * downloading, UpdateVerifying while the sha256 is checked, UpdateReady with the verified APK,
 * UpdateError with a message. The update dialog also shows IdleState before any step and
 * SpeedTestingState while channels are tested.
 */
public abstract class UpdateState {
    UpdateState() {
    }
}
