package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;

import me.bmax.apatch.ui.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The theme store screen against a loopback store server, and My Themes (install, apply, delete). */
@RunWith(RobolectricTestRunner.class)
public class ThemeStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("dshfolk", 0);
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String list = "[{\"id\":\"a\",\"name\":\"Aurora\",\"author\":\"ann\",\"download_url\":\"http://x/a.fpt\",\"type\":\"phone\",\"source\":\"official\"},"
                + "{\"id\":\"d\",\"name\":\"Dusk\",\"author\":\"bob\",\"download_url\":\"" + base + "/d.fpt\",\"type\":\"tablet\"},"
                + "{\"id\":\"e\",\"name\":\"Evil\",\"download_url\":\"file:///etc/passwd\"}]";
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath().endsWith(".fpt") ? "theme archive" : list).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        prefs.edit().putString(HttpFetcher.PREF_BASE_URL, base).commit();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** The screen once its recompositions and the list's fetch have settled. */
    private static String screen(String waitFor) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!ComposeHost.recomposePending() && (waitFor == null || ComposeHost.root().dump().contains(waitFor))) {
                break;
            }
            Thread.sleep(20);
        }
        return ComposeHost.root().dump();
    }

    /** The theme store screen (theme_store_screen) in the app's activity, once its list arrived. */
    private String openStore() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.setContent(activity, new ComposableLambdaImpl((cj1) (c, changed) -> {
            HubUiHelpers.ThemeStoreScreen(new xm0(DestinationsNavHost.rememberNavController((xl1) c)), (Composer2) c, 0);
            return Unit.INSTANCE;
        }, true, 1));
        return screen("\"Dusk\"");
    }

    @Test
    public void storeListsTheServersThemesAndSearchesAndFilters() throws Exception {
        String listed = openStore();
        assertTrue(listed, listed.contains("Text \"Aurora\"") && listed.contains("Text \"Dusk\""));
        assertFalse("unsafe download address is not listed", listed.contains("Evil"));

        ComposeHost.root().press("Filled.Search");
        screen(null);
        ComposeHost.root().input(app.getString(R.string.theme_store_search_hint), "DUS");
        String searched = screen(null);
        assertTrue(searched, searched.contains("Text \"Dusk\"") && !searched.contains("Text \"Aurora\""));

        ComposeHost.root().press("Filled.FilterList");
        screen(null);
        ComposeHost.root().input(app.getString(R.string.theme_store_filter_author_hint), "");
        ComposeHost.root().press(app.getString(R.string.theme_source_official));
        ComposeHost.root().press(app.getString(R.string.theme_store_filter_apply));
        String filtered = screen(null);
        assertTrue(filtered, filtered.contains("Text \"Aurora\"") && !filtered.contains("Text \"Dusk\""));
    }

    @Test
    public void thePreviewsDownloadButtonInstallsTheTheme() throws Exception {
        openStore();
        ComposeHost.root().press("Dusk");
        screen(null);
        ComposeHost.root().press(app.getString(R.string.theme_store_download));
        File archive = new File(new ThemeDownloader(app).themeDir("tablet", "d"), ThemeDownloader.ARCHIVE_NAME);
        for (int i = 0; i < 200 && new ThemeRepository(app).load().isEmpty(); i++) {
            screen(null);
            Thread.sleep(20);
        }
        assertEquals("theme archive", new String(Files.readAllBytes(archive.toPath()), StandardCharsets.UTF_8));
        assertEquals("Dusk", new ThemeRepository(app).load().get(0).name);
        String done = screen(app.getString(R.string.theme_download_file));
        assertTrue(done, done.contains(app.getString(R.string.theme_download_file)) && done.contains(app.getString(R.string.theme_download_completed)));
    }

    @Test
    public void aBannerApisPreviewShowsItsImageAndTestingAnotherApiClearsTheFirstsResult() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/api/banners", exchange -> FolderServer.send(exchange, "[{\"name\":\"Page\",\"url\":\"" + base
                + "/page\"},{\"name\":\"Gone\",\"url\":\"" + base + "/gone\"},{\"name\":\"Pics\",\"url\":\"" + base + "/pic.png\"}]"));
        server.createContext("/gone", exchange -> FolderServer.send(exchange, (byte[]) null));
        server.createContext("/pic.png", exchange -> FolderServer.send(exchange, java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGP4z8DwHwAFAAH/iZk9HQAAAABJRU5ErkJggg==")));
        ComposeHost.setContent(Robolectric.buildActivity(MainActivity.class).setup().get(), new ComposableLambdaImpl((cj1) (c, changed) -> {
            ByteChecks.ApiMarketplaceScreen(new xm0(DestinationsNavHost.rememberNavController((xl1) c)), (xl1) c, 0);
            return Unit.INSTANCE;
        }, true, 1));
        screen("\"Pics\"");
        String test = app.getString(R.string.apm_api_test);
        ComposeHost.root().press(test);
        assertTrue(screen("Invalid response").contains("Invalid response"));
        ((kotlin.jvm.functions.Function0) ComposeHost.root().control(test, 0, 2).onClick).invoke();
        String failed = screen("HTTP 404");
        assertTrue(failed, failed.contains("HTTP 404") && !failed.contains("Invalid response"));
        String preview = app.getString(R.string.apm_api_preview_title);
        ((kotlin.jvm.functions.Function0) ComposeHost.root().control(preview, 0, 3).onClick).invoke();
        String shown = screen("(1x1)");
        assertTrue(shown, shown.contains("AsyncImage \"" + preview + "\" value=" + base + "/pic.png (1x1)"));
    }

    @Test
    public void myThemesInstallsAppliesAndDeletesAThemeFile() throws Exception {
        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, "teal").commit();
        File exported = ThemeExporter.exportToThemesDir(app, new ThemeMetadata("Sea", "tablet", "1.0", "me", ""));
        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, "red").commit();
        ThemeStoreViewModel model = new ThemeStoreViewModel(app);

        ThemeItem item = model.installFromFile(exported.getAbsolutePath());
        assertNotNull(item);
        assertEquals("Sea", item.name);
        assertEquals(1, model.getInstalledThemes().size());
        assertEquals(1, new ThemeStoreViewModel(app).getInstalledThemes().size());

        assertTrue(model.applyTheme(item));
        assertEquals("teal", prefs.getString(ThemeState.KEY_CUSTOM_COLOR, null));

        assertTrue(model.deleteTheme(item));
        assertFalse(new File(item.getFilePath()).exists());
        assertTrue(model.getInstalledThemes().isEmpty());

        File broken = new File(app.getCacheDir(), "broken.fpt");
        Files.write(broken.toPath(), "not a theme".getBytes(StandardCharsets.UTF_8));
        assertNull(model.installFromFile(broken.getAbsolutePath()));
        assertFalse(model.applyTheme(item));
        assertTrue(model.getInstalledThemes().isEmpty());
    }
}
