package unnamed;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

import kotlin.Unit;

import me.bmax.apatch.ui.DshWebUiActivity;

/**
 * Content of DshWebUiActivity (kind 1): one WebView, made once and kept in the activity, that
 * opens url; a progress bar while a page loads. The page's file chooser and media permission
 * requests go through the activity's launchers, its downloads through WebDownloadListener and the
 * blobs it saves through BlobSaveBridge.
 */
public final class WebUiComposable implements cj1 {
    public final DshWebUiActivity activity;
    public final String url;
    public final int kind;

    public WebUiComposable(DshWebUiActivity activity, String url, int kind) {
        this.activity = activity;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object slot = composer.P();
        if (slot == gd0.a) {
            slot = createWebView();
            composer.l0(slot);
        }
        WebView webView = (WebView) slot;
        boolean loading = (Boolean) activity.loadingState.getValue();
        boolean inPip = (Boolean) activity.inPipMode.getValue();
        Node box = LayoutEmitter.open(composer, null, null, null);
        Node view = LayoutEmitter.leaf(composer, "WebView", null, null);
        String shown = webView.getUrl();
        view.text = shown != null ? shown : url;
        // The progress bar is left out in the small PiP window.
        if (loading && !inPip) {
            composer.b0(1);
            LayoutEmitter.leaf(composer, "LinearProgressIndicator", null, null);
            composer.p(false);
        } else {
            composer.b0(2);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private WebView createWebView() {
        DshWebUiActivity activity = this.activity;
        WebView webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setDownloadListener(new WebDownloadListener(0, activity));
        // The page hands blobs it saves (base64 and a file name) to the bridge.
        webView.addJavascriptInterface(new BlobSaveBridge(activity), "DshBlob");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                activity.loadingState.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                activity.loadingState.setValue(Boolean.FALSE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Pages of the local Web UI stay here; other web addresses open in the browser.
                String target = request.getUrl().toString();
                String scheme = request.getUrl().getScheme();
                if (DshWebUiActivity.isLocalUrl(target) || !("http".equals(scheme) || "https".equals(scheme))) {
                    return false;
                }
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
                } catch (RuntimeException e) {
                    Log.w("DshWebUi", "no app opens " + target, e);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback filePathCallback, FileChooserParams params) {
                // An earlier chooser still open is answered as cancelled before the new one.
                if (activity.fileChooserCallback != null) {
                    activity.fileChooserCallback.onReceiveValue(null);
                }
                activity.fileChooserCallback = filePathCallback;
                try {
                    activity.fileChooserLauncher.launch(params.createIntent());
                    return true;
                } catch (RuntimeException e) {
                    Log.w("DshWebUi", "file chooser failed", e);
                    activity.fileChooserCallback = null;
                    return false;
                }
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Android permissions still missing for the media the page asks for are asked
                // first; what can't be granted at all is denied at once.
                ArrayList<String> missing = new ArrayList<>();
                for (String resource : request.getResources()) {
                    String permission = PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource) ? "android.permission.RECORD_AUDIO"
                            : PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource) ? "android.permission.CAMERA" : null;
                    if (permission != null && PermissionUtils.checkPermission(activity, permission) != 0 && !missing.contains(permission)) {
                        missing.add(permission);
                    }
                }
                if (!missing.isEmpty()) {
                    if (activity.pendingPermissionRequest != null) {
                        activity.pendingPermissionRequest.deny();
                    }
                    activity.pendingPermissionRequest = request;
                    activity.permissionLauncher.launch(missing.toArray(new String[0]));
                    return;
                }
                String[] granted = activity.filterGrantedResources(request);
                if (granted.length > 0) {
                    request.grant(granted);
                } else {
                    request.deny();
                }
            }
        });
        webView.setOnKeyListener((v, keyCode, event) -> {
            // Back walks the page history first.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return false;
        });
        activity.webView = webView;
        webView.loadUrl(url);
        return webView;
    }
}
