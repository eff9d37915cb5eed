package unnamed;

/**
 * The loading indicator of an import or save: shown while the work runs. The loading dialog
 * handles (LoadingDialogReceiver) are this under another name and may extend it; so is the view
 * model da2, whose scope runs the jobs the handle shows (the log export, an image import).
 */
public class ImportSession extends da2 implements LoadingDialog {
    /** The import that waits for its confirmation (ImportConfirmAction), or null. */
    public PendingImport pending;

    /** True while a loading indicator is shown. */
    public final iw2 loading = new iw2(Boolean.FALSE);

    public void showLoading() {
        loading.setValue(Boolean.TRUE);
    }

    public void hideLoading() {
        loading.setValue(Boolean.FALSE);
    }

    public boolean isLoading() {
        return Boolean.TRUE.equals(loading.getValue());
    }

    /** As a LoadingDialog (the update check's dialog): show and hide the indicator. */
    @Override
    public void show() {
        showLoading();
    }

    @Override
    public void hide() {
        hideLoading();
    }
}
