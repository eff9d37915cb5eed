package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.webkit.DownloadListener;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import me.bmax.apatch.ui.DshWebUiActivity;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web UI page's tools: blobs it saves (BlobSaveBridge) and its downloads (WebDownloadListener). */
@RunWith(RobolectricTestRunner.class)
public class WebPageToolsTest {
    private DshWebUiActivity activity;

    @Before
    public void open() {
        Intent intent = new Intent().putExtra("dsh_webui_url", "http://127.0.0.1:9/");
        activity = Robolectric.buildActivity(DshWebUiActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBlobSavedByThePageLandsInDownloadsUnderASanitisedName() throws Exception {
        BlobSaveBridge bridge = (BlobSaveBridge) shadowOf(activity.webView).getJavascriptInterface("DshBlob");
        String data = Base64.encodeToString("report".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);

        bridge.save(data, "../x/a\\re:po<rt> (1).txt");
        shadowOf(Looper.getMainLooper()).idle();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "DSH-Folk/report (1).txt");
        assertEquals("report", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        assertEquals(activity.getString(R.string.dsh_webui_downloaded, "report (1).txt"), ShadowToast.getTextOfLatestToast());

        bridge.save("not base64!", "?/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.dsh_webui_download_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(saved.getParentFile(), "download").exists());
    }

    @Test
    public void aPageDownloadGoesThroughTheDownloadManager() {
        DownloadListener listener = shadowOf(activity.webView).getDownloadListener();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));

        listener.onDownloadStart("blob:http://127.0.0.1:9/1234", "UA/1", null, "text/plain", 4);
        assertEquals(0, downloads.getRequestCount());

        listener.onDownloadStart("http://127.0.0.1:9/files/get?id=3", "UA/1", "attachment; filename=\"notes.txt\"", "text/plain", 4);
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals("notes.txt", request.getTitle().toString());
        assertTrue(request.getDestination().getPath().endsWith(Environment.DIRECTORY_DOWNLOADS + "/DSH-Folk/notes.txt"));
        assertTrue(request.getRequestHeaders().contains(android.util.Pair.create("User-Agent", "UA/1")));
        assertEquals(activity.getString(R.string.dsh_webui_downloading, "notes.txt"), ShadowToast.getTextOfLatestToast());
    }
}
