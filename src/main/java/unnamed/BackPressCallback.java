package unnamed;

import android.webkit.WebView;

import me.bmax.apatch.ui.DshWebUiActivity;

/**
 * Back handlers of the app's activities; kind 1 is DshWebUiActivity's: back goes one page back in
 * the WebView while it can, and otherwise leaves the activity.
 */
public final class BackPressCallback extends BackCallback {
    public final Object owner;
    public final int kind;

    public BackPressCallback(Object owner, boolean enabled, int kind) {
        super(enabled);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            default: {
                DshWebUiActivity activity = (DshWebUiActivity) owner;
                WebView webView = activity.webView;
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return;
                }
                // No page history left: this callback steps aside and the activity finishes as
                // back does by default.
                setEnabled(false);
                activity.finish();
            }
        }
    }
}
