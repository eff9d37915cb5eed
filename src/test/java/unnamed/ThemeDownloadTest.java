package unnamed;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The theme store's download (BackgroundTask) against a loopback server holding a theme and its preview. */
@RunWith(RobolectricTestRunner.class)
public class ThemeDownloadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final byte[] archive = "theme archive".getBytes(StandardCharsets.UTF_8);
    private final byte[] preview = "preview image".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.endsWith(".fpt") ? archive : path.endsWith(".webp") ? preview : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private ThemeInfo theme(String id, String download, String previewUrl) throws Exception {
        return ThemeInfo.fromJson(new JSONObject().put("id", id).put("name", "Theme " + id)
                .put("download_url", download).put("preview_url", previewUrl).put("type", "phone"));
    }

    private List<DownloadProgress> download(ThemeDownloader downloader, ThemeInfo info) throws Exception {
        List<DownloadProgress> reported = new ArrayList<>();
        FlowCollector<DownloadProgress> reporter = (value, continuation) -> {
            reported.add(value);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BackgroundTask(info, reporter, downloader).downloadTheme(continuation));
        return reported;
    }

    @Test
    public void downloadsArchiveAndPreviewAndReportsTheInstall() throws Exception {
        ThemeDownloader downloader = new ThemeDownloader(app);
        List<ThemeItem> installed = new ArrayList<>();
        downloader.listener = (info, item) -> installed.add(item);

        download(downloader, theme("aurora", base + "/aurora.fpt", base + "/aurora.webp"));

        File dir = downloader.themeDir("phone", "aurora");
        assertArrayEquals(archive, Files.readAllBytes(new File(dir, "theme.fpt").toPath()));
        assertArrayEquals(preview, Files.readAllBytes(new File(dir, "Theme.webp").toPath()));
        assertEquals("aurora", ThemeDownloader.readThemeInfo(dir).id);
        assertEquals(1, installed.size());
        assertTrue(downloader.activeDownloads.isEmpty());
    }

    @Test
    public void aMissingPreviewStillInstallsTheTheme() throws Exception {
        ThemeDownloader downloader = new ThemeDownloader(app);
        download(downloader, theme("dusk", base + "/dusk.fpt", base + "/missing.png"));

        File dir = downloader.themeDir("phone", "dusk");
        assertTrue(new File(dir, "theme.fpt").isFile());
        assertFalse(new File(dir, "Theme.webp").exists());
    }

    @Test
    public void anUnsafeAddressIsRefusedAndNothingIsWritten() throws Exception {
        ThemeDownloader downloader = new ThemeDownloader(app);
        List<ThemeItem> installed = new ArrayList<>();
        downloader.listener = (info, item) -> installed.add(item);

        List<DownloadProgress> reported = download(downloader, theme("evil", "file:///etc/passwd", ""));

        assertTrue(reported.isEmpty());
        assertTrue(installed.isEmpty());
        assertFalse(new File(downloader.themeDir("phone", "evil"), "theme.fpt").exists());
        assertTrue(downloader.activeDownloads.isEmpty());
    }
}
