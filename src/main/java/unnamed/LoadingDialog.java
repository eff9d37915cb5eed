package unnamed;

/**
 * Handle of a blocking loading dialog: show() puts it up, hide() takes it down.
 */
public interface LoadingDialog {
    void show();

    void hide();
}
