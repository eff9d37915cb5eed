// Stands in for Compose UI's SemanticsProperties under its shrunk name: the keys of a node's
// semantics, by their shrunk field names, and the named ones the semantics setters use.
// PreferenceKeys is its other name.
package unnamed;

public final class mi3 {
    public static final PreferenceKey ContentDescription = new PreferenceKey("ContentDescription");
    public static final PreferenceKey Text = new PreferenceKey("Text");
    public static final PreferenceKey Role = new PreferenceKey("Role");
    public static final PreferenceKey Shape = new PreferenceKey("Shape");
    public static final PreferenceKey LiveRegion = new PreferenceKey("LiveRegion");
    public static final PreferenceKey ToggleableState = new PreferenceKey("ToggleableState");
    public static final PreferenceKey EditableText = new PreferenceKey("EditableText");
    public static final PreferenceKey ProgressBarRangeInfo = new PreferenceKey("ProgressBarRangeInfo");
    public static final PreferenceKey TraversalIndex = new PreferenceKey("TraversalIndex");
    public static final pi3 e = new PreferenceKey("SelectableGroup");
    public static final pi3 k = new PreferenceKey("k");
    public static final pi3 m = new PreferenceKey("m");
    public static final pi3 n = new PreferenceKey("IsTraversalGroup");
    public static final pi3 w = new PreferenceKey("w");

    private mi3() {
    }
}
