package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebView client of DshUtils.WebPageView (variant 1): loading is TRUE from a page's start to
 * its end, and hasError turns TRUE when the main frame fails to load (a new page clears it).
 */
public final class TrackingWebClient extends WebViewClient {
    public final MutableValue loading;
    public final MutableValue hasError;
    public final int variant;

    public TrackingWebClient(MutableValue loading, MutableValue hasError, int variant) {
        this.loading = loading;
        this.hasError = hasError;
        this.variant = variant;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loading.setValue(Boolean.TRUE);
        hasError.setValue(Boolean.FALSE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loading.setValue(Boolean.FALSE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            loading.setValue(Boolean.FALSE);
            hasError.setValue(Boolean.TRUE);
        }
    }
}
