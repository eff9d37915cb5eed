package unnamed;

/**
 * Short name of UpdateResult, used by the update dialog.
 */
public interface b84 extends AppUpdateResult {
}
