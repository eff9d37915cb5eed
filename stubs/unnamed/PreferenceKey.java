// Stands in for Compose UI's SemanticsPropertyKey under another name: see pi3.
package unnamed;

public final class PreferenceKey extends pi3 {
    public PreferenceKey(String name) {
        super(name);
    }

    /** SemanticsActions.GetTextLayoutResult: the action that hands on a text's layout result. */
    public static final PreferenceKey TEXT_LAYOUT_RESULT = new PreferenceKey("GetTextLayoutResult");
}
