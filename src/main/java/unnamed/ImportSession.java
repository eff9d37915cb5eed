package unnamed;

/**
 * The loading indicator of an import or save: shown while the work runs. The loading dialog
 * handles (LoadingDialogReceiver) are this under another name and may extend it.
 */
public class ImportSession {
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
}
