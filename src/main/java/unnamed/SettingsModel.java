package unnamed;

/**
 * The model handed to ComposeRuntime.applyModel by SettingsUpdate's restart (mode 1). Nothing in
 * the tree tells what it carries, so it declares no members.
 */
public interface SettingsModel {
}
