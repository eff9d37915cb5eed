// Stands in for Compose UI's SemanticsProperties under another name: the same keys as mi3.
package unnamed;

public final class PreferenceKeys {
    public static final PreferenceKey CHECKED = mi3.ToggleableState;
    public static final PreferenceKey textKey = mi3.EditableText;
    public static final PreferenceKey modeKey = mi3.LiveRegion;
    public static final PreferenceKey levelKey = mi3.ProgressBarRangeInfo;

    private PreferenceKeys() {
    }
}
