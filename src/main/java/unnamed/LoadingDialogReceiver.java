/*
 * A LoadingState whose only addition is reporting its dialog name; the state cell and provider go
 * straight to the superclass.
 */
package unnamed;

public final class LoadingDialogReceiver extends LoadingState {
    public LoadingDialogReceiver(StateCell stateCell, StateHolderProvider stateHolderProvider) {
        super(stateCell, stateHolderProvider);
    }

    @Override
    public final String getDialogName() {
        return "LoadingDialog";
    }
}
