package unnamed;

/**
 * The value of the Features settings page's state that SetupFlowLambda changes (SettingsScreen);
 * callers use none of its members.
 */
public interface ThemeMode extends StorageSource {
}
