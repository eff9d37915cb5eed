package unnamed;

/**
 * The backup screen's view model. The screen's state lives in its remembered states; the model
 * gives the screen a store-scoped owner for the jobs it starts.
 */
public final class BackupViewModel extends ViewModel {
    public BackupViewModel() {
    }
}
