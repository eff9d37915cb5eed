package unnamed;

/**
 * The value that the Features settings page hands to its auto-start entry (AutoStartPreferenceScreen);
 * callers use none of its members. StorageSource and ThemeMode are other names of it.
 */
public interface AutoStartViewModel {
}
