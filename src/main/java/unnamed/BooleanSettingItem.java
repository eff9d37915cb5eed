/*
 * Setting item that keeps a checked flag and, when Y0 is called, writes it into a PreferenceState
 * under PreferenceKeys.CHECKED.
 */
package unnamed;

public final class BooleanSettingItem extends h70 {
    /**
     * Mutable and not synchronized; Y0 writes whatever value the flag holds at the moment it is
     * called.
     */
    public boolean checked;

    public BooleanSettingItem(SpinnerListPopup activeMarkers, xv1 addListener, boolean z, boolean z2, String str, SemanticRole preferenceScreen, Action action) {
        super(activeMarkers, addListener, z, z2, str, preferenceScreen, action);
    }

    @Override
    public final void Y0(PreferenceState preferenceState) {
        boolean z = this.checked;
        KPropertyMarker[] kPropertyMarkerArr = PreferenceSpecs.PROPERTIES;
        PreferenceKey preferenceKey = PreferenceKeys.CHECKED;
        KPropertyMarker kPropertyMarker = kPropertyMarkerArr[23];
        preferenceState.set(preferenceKey, z);
    }
}
