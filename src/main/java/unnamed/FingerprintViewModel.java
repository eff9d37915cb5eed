/*
 * Holds the observable state of a fingerprint prompt: the current FingerprintState, a message with
 * an error flag, an icon resource id and a visibility flag. setFingerprintState writes all four
 * holders and derives the icon and visibility from the transition between the last recorded state
 * and the new one, so every state change must go through it. Each of those four holders is exposed
 * under two field names that refer to the same object.
 */
package unnamed;

import top.funcun.dshfolk.R;

public final class FingerprintViewModel extends ViewModel {
    public final Callback initialState = DefaultCallback.INSTANCE;
    public boolean enabled = true;
    public final StateHolderRef flag = StateUtils.wrapAsStateValue(Boolean.FALSE);
    public final StateLambda delayState = new StateLambda(0, this.flag);
    public final StateHolderRef stateFlow;
    public final StateHolderRef statusFlow;
    public final StateHolderRef messageFlow;
    public final StateHolderRef message;
    public final StateHolderRef iconFlow;
    public final StateHolderRef icon;
    public final StateHolderRef visibleFlow;
    public final StateHolderRef visible;
    /**
     * Previous state for the transition checks, kept apart from stateFlow and updated only at the
     * end of setFingerprintState.
     */
    public FingerprintState state;

    public FingerprintViewModel() {
        FingerprintState fingerprintState = FingerprintState.NONE;
        this.state = fingerprintState;
        StateHolderRef stateRef = StateUtils.wrapAsStateValue(fingerprintState);
        this.stateFlow = stateRef;
        this.statusFlow = stateRef;
        StateHolderRef messageRef = StateUtils.wrapAsStateValue(new ActionResult("", Boolean.FALSE));
        this.messageFlow = messageRef;
        this.message = messageRef;
        StateHolderRef iconRef = StateUtils.wrapAsStateValue(0);
        this.iconFlow = iconRef;
        this.icon = iconRef;
        StateHolderRef visibleRef = StateUtils.wrapAsStateValue(Boolean.FALSE);
        this.visibleFlow = visibleRef;
        this.visible = visibleRef;
    }

    public final void setFingerprintState(FingerprintState fingerprintState, CharSequence text) {
        StateHolderRef stateRef = this.stateFlow;
        stateRef.getClass();
        stateRef.updateState(null, fingerprintState);
        // The error flag is true only for FINGERPRINT_ERROR.
        ActionResult fingerprintMessageState = new ActionResult(text, Boolean.valueOf(fingerprintState == FingerprintState.FINGERPRINT_ERROR));
        StateHolderRef messageRef = this.messageFlow;
        messageRef.getClass();
        messageRef.updateState(null, fingerprintMessageState);
        // Icon for the transition from the previous state; 0 means no icon.
        int iconId = R.drawable.fingerprint_dialog_fp_icon;
        FingerprintState previous = this.state;
        FingerprintState none = FingerprintState.NONE;
        // Keeps the fingerprint icon for NONE to FINGERPRINT, FINGERPRINT_ERROR to FINGERPRINT and
        // FINGERPRINT to FINGERPRINT_AUTHENTICATED, uses the error icon for FINGERPRINT to
        // FINGERPRINT_ERROR, and gives 0 for any other pair, a repeat of the same state included.
        if (previous != none || fingerprintState != FingerprintState.FINGERPRINT) {
            if (previous == FingerprintState.FINGERPRINT && fingerprintState == FingerprintState.FINGERPRINT_ERROR) {
                iconId = R.drawable.fingerprint_dialog_error;
            } else if ((previous != FingerprintState.FINGERPRINT_ERROR || fingerprintState != FingerprintState.FINGERPRINT)
                    && (previous != FingerprintState.FINGERPRINT || fingerprintState != FingerprintState.FINGERPRINT_AUTHENTICATED)) {
                iconId = 0;
            }
        }

        Integer iconValue = iconId;
        StateHolderRef iconRef = this.iconFlow;
        iconRef.getClass();
        iconRef.updateState(null, iconValue);
        FingerprintState previous2 = this.state;
        // This reduces to true only for FINGERPRINT to FINGERPRINT_ERROR and FINGERPRINT_ERROR to
        // FINGERPRINT; for example, NONE to FINGERPRINT gives false.
        Boolean visible = !(previous2 == none && fingerprintState == FingerprintState.FINGERPRINT
                || (previous2 != FingerprintState.FINGERPRINT || fingerprintState != FingerprintState.FINGERPRINT_ERROR)
                && (previous2 != FingerprintState.FINGERPRINT_ERROR || fingerprintState != FingerprintState.FINGERPRINT));

        StateHolderRef visibleRef = this.visibleFlow;
        visibleRef.getClass();
        visibleRef.updateState(null, visible);
        // Must come last, because both derivations above compare against the state recorded by the
        // previous call.
        this.state = fingerprintState;
    }
}
