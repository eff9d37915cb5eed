package unnamed;

import android.webkit.WebView;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Scaffold content of DshUtils.WebPageView (variant 1): the WebView inside the scaffold's padding,
 * a progress bar while a page loads and a notice when the page failed to load.
 */
public final class WebPageContent implements dj1 {
    public final WebView webView;
    public final MutableValue loading;
    public final MutableValue hasError;
    public final int variant;

    public WebPageContent(WebView webView, MutableValue loading, MutableValue hasError, int variant) {
        this.webView = webView;
        this.loading = loading;
        this.hasError = hasError;
        this.variant = variant;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LayoutEmitter.open(composer, null, null, Paddings.padding(EmptyModifier.INSTANCE, (ContentPadding) padding));
        Node view = LayoutEmitter.leaf(composer, "WebView", null, null);
        view.text = webView.getUrl();
        if ((Boolean) loading.getValue()) {
            composer.b0(1);
            LayoutEmitter.leaf(composer, "LinearProgressIndicator", null, null);
            composer.p(false);
        } else {
            composer.b0(2);
            composer.p(false);
        }
        if ((Boolean) hasError.getValue()) {
            composer.b0(3);
            String message = ComposeSupport.stringResource(R.string.dsh_webview_failed, composer);
            rz3.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.b0(4);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
