package unnamed;

/**
 * Second name of UpdateResult, used where the check is started from the settings screen.
 */
public interface AppUpdateResult extends UpdateResult {
}
