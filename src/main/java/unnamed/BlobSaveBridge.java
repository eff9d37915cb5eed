/*
 * Saves a Base64 payload from page script as a file and reports the outcome back on the activity's
 * UI thread. The given name is cut to its last path segment, filtered to letters, digits and a few
 * punctuation marks, and capped in length. The bytes go into a subfolder of the public Downloads
 * directory, or an app-specific folder when that cannot be created, and the file is then offered
 * to the media scanner. Any failure during decoding or writing is logged and reported as a null
 * path.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.io.IOException;

import me.bmax.apatch.ui.DshWebUiActivity;

public final class BlobSaveBridge {

    public final DshWebUiActivity activity;

    public BlobSaveBridge(DshWebUiActivity dshWebUiActivity) {
        this.activity = dshWebUiActivity;
    }

    @JavascriptInterface
    public final void save(String data, String name) throws IOException {
        final DshWebUiActivity dshWebUiActivity = this.activity;
        File file = null;

        Object result;
        // Keep only the last path segment and a safe set of characters.
        String filename = TextOps.substringAfterLast(name, '/', name);
        String baseName = TextOps.substringAfterLast(filename, '\\', filename);
        StringBuilder stringBuilder = new StringBuilder();

        // Example: "a/b\c?d.txt" becomes "c?d.txt" after both splits and "cd.txt" after this
        // filter; a name with no allowed characters ends up empty and becomes "download".
        for (int i = 0; i < baseName.length(); i++) {
            char c = baseName.charAt(i);
            if (Character.isLetterOrDigit(c) || TextOps.contains("._- ()[]", c)) {
                stringBuilder.append(c);
            }
        }

        filename = TextOps.take(120, stringBuilder.toString());
        if (filename.length() == 0) {
            filename = "download";
        }

        try {
            byte[] bytes = Base64.decode(data, 0);
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File destDir = new File(downloadDir, "DSH-Folk");
            // When the public folder is absent and cannot be made, fall back to the app's external
            // Downloads directory, or its internal files directory when the external one comes
            // back null.
            if (!destDir.isDirectory() && !destDir.mkdirs()) {
                File extDownload = dshWebUiActivity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (extDownload != null) {
                    file = extDownload;
                } else {
                    file = dshWebUiActivity.getFilesDir();
                }

                destDir = new File(file, "DSH-Folk");
                destDir.mkdirs();
                file = new File(destDir, filename);
            } else {
                file = new File(destDir, filename);
            }

            FileUtils.writeBytes(file, bytes);
            try {
                MediaScannerConnection.scanFile(
                        dshWebUiActivity,
                        new String[]{file.getAbsolutePath()},
                        null,
                        null);
            } catch (Throwable ignored) {
                // Media scanning is best effort.
            }

            result = file.getAbsolutePath();
        } catch (Throwable t) {
            result = new Failure(t);
        }

        Throwable failure = Failures.exceptionOrNull(result);
        String savedPath = null;
        if (failure == null) {
            savedPath = (String) result;
        } else {
            Log.e("DshWebUi", "blob save failed", failure);
        }

        // savedPath stays null when saving failed, so the UI task receives either the absolute
        // path or null, together with the sanitized name.
        dshWebUiActivity.runOnUiThread(new ShellOutputTask(dshWebUiActivity, savedPath, filename, 2));
    }
}
