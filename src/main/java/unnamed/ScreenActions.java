package unnamed;

/** A value the Features settings page hands on to its content (SettingsScreen); callers use none of its members. */
public interface ScreenActions {
}
