package unnamed;

/**
 * The navigator the Features settings page hands on to its content (SettingsScreen), which opens
 * the workflow and audit log pages with it (ScreenNavigationAction 22 and 24); CapabilityState is one.
 */
public interface ScreenActions {
}
