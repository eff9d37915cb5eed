package unnamed;

import android.webkit.WebView;

/**
 * DisposableEffect body of DshUtils.WebPageView (variant 0): when the page leaves the composition
 * its WebView stops loading and is destroyed.
 */
public final class WebViewDisposer implements Callback1 {
    public final WebView webView;
    public final int variant;

    public WebViewDisposer(WebView webView, int variant) {
        this.webView = webView;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        WebView view = webView;
        return (DisposeHandle) () -> {
            view.stopLoading();
            view.destroy();
        };
    }
}
