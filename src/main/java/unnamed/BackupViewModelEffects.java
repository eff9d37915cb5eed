package unnamed;

/**
 * The backup screen's view model effects. BackupViewModel sends no events (it only owns the jobs
 * the screen starts), so collecting them composes nothing.
 */
public final class BackupViewModelEffects {
    private BackupViewModelEffects() {
    }

    public static void collect(BackupViewModel viewModel, xl1 composer, int flags) {
        viewModel.getClass();
    }
}
