package unnamed;

/**
 * A named loading dialog: the loading indicator of ImportSession, with the state cell and the
 * scope of the screen that shows it. Subclasses give the dialog's name.
 */
public abstract class LoadingState extends ImportSession {
    public final StateCell cell;
    public final StateHolderProvider scope;

    public LoadingState(StateCell cell, StateHolderProvider scope) {
        this.cell = cell;
        this.scope = scope;
    }

    public abstract String getDialogName();
}
