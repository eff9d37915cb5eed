/*
 * DownloadListener whose behaviour is chosen by variant. Variant 0 treats target as the web UI
 * activity, queues HTTP(S) downloads with the system DownloadManager and shows a message on
 * success or failure. Any other variant calls setValue with Boolean.TRUE on the target instead.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import me.bmax.apatch.ui.DshWebUiActivity;

import top.funcun.dshfolk.R;

public final class WebDownloadListener implements DownloadListener {
    public final int variant;
    public final Object target;

    public WebDownloadListener(int variant, Object obj) {
        this.variant = variant;
        this.target = obj;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        switch (this.variant) {
            case 0:
                Context context = (DshWebUiActivity) this.target;
                int i = DshWebUiActivity.FLAG_NONE;
                // Other schemes are only logged, with the URL passed through pr3.v0 with 24, and
                // the user sees no message.
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    Log.i("DshWebUi", "download scheme not handled here: ".concat(pr3.v0(24, url)));
                    return;
                }
                Object guessedName;
                try {
                    // A failure here is wrapped in g93 and then turned into null, so the name
                    // falls back to "download".
                    guessedName = URLUtil.guessFileName(url, contentDisposition, mimeType);
                } catch (Throwable th) {
                    guessedName = new g93(th);
                }
                if (guessedName instanceof g93) {
                    guessedName = null;
                }
                String filename = (String) guessedName;
                if (filename == null) {
                    filename = "download";
                }
                Object message = null;
                Object result = Boolean.FALSE;
                try {
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setMimeType(mimeType).setTitle(filename).setNotificationVisibility(1);
                    StringBuilder sb = new StringBuilder("DSH-Folk/");
                    sb.append(filename);
                    // The file goes into a fixed subfolder of the public Downloads directory named
                    // after the guessed file, so report.pdf ends up at that subfolder/report.pdf.
                    DownloadManager.Request downloadRequest = request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, sb.toString());
                    // The User-Agent header is sent only when the string is non-null and
                    // non-empty.
                    if (userAgent != null && userAgent.length() != 0) {
                        downloadRequest.addRequestHeader("User-Agent", userAgent);
                    }
                    // Cookies stored for this URL are forwarded only when non-empty.
                    String cookie = CookieManager.getInstance().getCookie(url);
                    if (cookie != null) {
                        if (cookie.length() <= 0) {
                            cookie = null;
                        }
                        if (cookie != null) {
                            downloadRequest.addRequestHeader("Cookie", cookie);
                        }
                    }
                    Object systemService = context.getSystemService("download");
                    ((DownloadManager) systemService).enqueue(downloadRequest);
                    // TRUE is set only after enqueue returns; any Throwable while building or
                    // enqueueing the request is wrapped in g93 instead.
                    result = Boolean.TRUE;
                } catch (Throwable th2) {
                    result = new g93(th2);
                }
                // When h93.a reports a Throwable for the result, it is logged and the result
                // becomes FALSE before the Boolean cast below.
                Throwable error = h93.a(result);
                if (error != null) {
                    Log.e("DshWebUi", "enqueue download failed", error);
                    result = Boolean.FALSE;
                }
                boolean booleanValue = ((Boolean) result).booleanValue();
                if (booleanValue) {
                    message = context.getString(R.string.dsh_webui_downloading, filename);
                } else if (!booleanValue) {
                    message = context.getString(R.string.dsh_webui_download_failed);
                }
                // kj3.k0 receives the success or failure text for the context, so the user is told
                // either way once the download was attempted.
                kj3.k0(context, (String) message);
                return;
            default:
                ((qk2) this.target).setValue(Boolean.TRUE);
                return;
        }
    }
}
