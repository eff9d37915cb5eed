package unnamed;

/**
 * Open, dismiss and close actions merged into one class: invoking it sets the captured state. Case
 * 6 (the ADB section's disconnect button) opens its confirmation; the theme cases (23, 24) clear
 * the held theme to null; every other case closes a dialog or sheet by setting its flag to false.
 */
public final class ResetStateAction implements Action {
    public final MutableState state;
    public final int caseIndex;

    public ResetStateAction(MutableState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
            case 24:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
