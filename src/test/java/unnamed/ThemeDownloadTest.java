package unnamed;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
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
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = FolderServer.start(exchange -> {
            String path = exchange.getRequestURI().getPath();
            FolderServer.send(exchange, path.endsWith(".fpt") ? archive : path.endsWith(".webp") ? preview : null);
        });
        server.createContext("/slow.fpt", exchange -> {
            exchange.sendResponseHeaders(200, archive.length * 2L);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(archive);
                out.flush();
                release.await(10, TimeUnit.SECONDS);
                out.write(archive);
            } catch (Exception ignored) {
            }
            exchange.close();
        });
        base = FolderServer.base(server);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private ThemeInfo theme(String id, String download, String previewUrl) throws Exception {
        return ThemeInfo.fromJson(new JSONObject().put("id", id).put("name", "Theme " + id)
                .put("download_url", download).put("preview_url", previewUrl).put("type", "phone"));
    }

    /** Runs the download; with watch, also what the downloader's progress flow carries (what the store screen collects). */
    private List<DownloadProgress> download(ThemeDownloader downloader, ThemeInfo info, boolean watch) throws Exception {
        List<DownloadProgress> reported = java.util.Collections.synchronizedList(new ArrayList<>());
        FlowCollector<DownloadProgress> reporter = (value, continuation) -> {
            reported.add(value);
            return Unit.INSTANCE;
        };
        Job watcher = !watch ? null : BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (s, c) -> downloader.progress.collect(reporter, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BackgroundTask(info, reporter, downloader).downloadTheme(continuation));
        if (watcher != null) {
            watcher.cancel(null);
        }
        return reported;
    }

    @Test
    public void downloadsArchiveAndPreviewAndReportsTheInstall() throws Exception {
        ThemeDownloader downloader = new ThemeDownloader(app);
        List<ThemeItem> installed = new ArrayList<>();
        downloader.listener = (info, item) -> installed.add(item);

        download(downloader, theme("aurora", base + "/aurora.fpt", base + "/aurora.webp"), false);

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
        download(downloader, theme("dusk", base + "/dusk.fpt", base + "/missing.png"), false);

        File dir = downloader.themeDir("phone", "dusk");
        assertTrue(new File(dir, "theme.fpt").isFile());
        assertFalse(new File(dir, "Theme.webp").exists());
    }

    @Test
    public void anUnsafeAddressIsRefusedAndNothingIsWritten() throws Exception {
        ThemeDownloader downloader = new ThemeDownloader(app);
        List<ThemeItem> installed = new ArrayList<>();
        downloader.listener = (info, item) -> installed.add(item);

        List<DownloadProgress> reported = download(downloader, theme("evil", "file:///etc/passwd", ""), false);

        assertTrue(reported.isEmpty());
        assertTrue(installed.isEmpty());
        assertFalse(new File(downloader.themeDir("phone", "evil"), "theme.fpt").exists());
        assertTrue(downloader.activeDownloads.isEmpty());
    }

    @Test
    public void progressGoesFromArchiveToPreviewToCompleted() throws Exception {
        List<DownloadProgress> reported = download(new ThemeDownloader(app), theme("aurora", base + "/aurora.fpt", base + "/aurora.webp"), true);

        DownloadProgress last = reported.get(reported.size() - 1);
        assertEquals(DownloadProgress.State.COMPLETED, last.state);
        assertEquals(1f, last.progress, 0f);
        boolean archiveDone = false;
        for (DownloadProgress p : reported) {
            archiveDone |= p.fileProgress == 1f && p.progress == 0.7f;
        }
        assertTrue(reported.toString(), archiveDone);
    }

    @Test
    public void cancelDeletesTheDownloadAndAFailedOneCanBeRetried() throws Exception {
        ThemeStoreViewModel model = new ThemeStoreViewModel(app);
        ThemeDownloader downloader = model.downloader;
        List<ThemeItem> installed = new ArrayList<>();
        downloader.listener = (info, item) -> installed.add(item);
        File dir = downloader.themeDir("phone", "slow");
        List<List<DownloadProgress>> reported = new ArrayList<>();
        Thread running = new Thread(() -> {
            try {
                reported.add(download(downloader, theme("slow", base + "/slow.fpt", ""), true));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        running.start();
        for (int i = 0; i < 200 && !new File(dir, "theme.fpt.part").isFile(); i++) {
            Thread.sleep(10);
        }
        assertTrue(model.cancelDownload("slow"));
        release.countDown();
        running.join(10000);

        assertFalse(dir.exists());
        assertTrue(installed.isEmpty());
        assertTrue(downloader.activeDownloads.isEmpty());
        assertEquals("Cancelled", reported.get(0).get(reported.get(0).size() - 1).error);

        List<DownloadProgress> failed = download(downloader, theme("dusk", base + "/dusk.gone", ""), true);
        assertEquals(DownloadProgress.State.FAILED, failed.get(failed.size() - 1).state);
        assertTrue(downloader.activeDownloads.isEmpty());
        download(downloader, theme("dusk", base + "/dusk.fpt", ""), false);
        assertEquals(1, installed.size());
    }
}
