package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import me.bmax.apatch.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Appearance page as the settings page opens it, and the theme pages its rows open. */
@RunWith(RobolectricTestRunner.class)
public class AppearancePageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("dshfolk", 0);
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;

    /** The app-wide settings these tests change go back to their defaults for the tests after. */
    @After
    public void stop() {
        release.countDown();
        if (server != null) {
            server.stop(0);
        }
        for (iw2 state : new iw2[]{AppSettings.customBackgroundEnabled, AppSettings.multiBackgroundMode,
                AppSettings.dashboardCardBackgroundEnabled, BannerSettings.apiEnabled, FontConfig.enabled}) {
            state.setValue(Boolean.FALSE);
        }
        AppSettings.homeBackground.setValue(null);
        FontConfig.fileName.setValue(null);
    }

    /** The screen once recompositions and the main looper have settled and done holds (10 s at most). */
    private static String screen(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!ComposeHost.recomposePending() && done.getAsBoolean()) {
                break;
            }
            Thread.sleep(20);
        }
        return ComposeHost.root().dump();
    }

    private static String screen() throws InterruptedException {
        return screen(() -> true);
    }

    private static String shows(String text) throws InterruptedException {
        return screen(() -> ComposeHost.root().dump().contains(text));
    }

    /** MainActivity, its settings page, then the page titled title. */
    private Activity open(int title) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        ComposeHost.root().press("Filled.Settings");
        screen();
        ComposeHost.root().press(app.getString(R.string.settings_category_appearance));
        screen();
        if (title != 0) {
            ComposeHost.root().press(app.getString(title));
            screen();
        }
        return activity;
    }

    /** Flips the switch of the row titled title. */
    private static void toggle(String title, boolean on) {
        for (Node row = ComposeHost.root().find(title); row != null; row = row.getParent()) {
            for (Node child : row.getChildren()) {
                if ("Switch".equals(child.kind)) {
                    ((kotlin.jvm.functions.Function1) child.onToggle).invoke(on);
                    return;
                }
            }
        }
        throw new IllegalStateException("no switch titled " + title);
    }

    /** Presses the last control labelled label (a dialog's button after its title, a list's second row). */
    private static void pressLast(String label) {
        java.util.List<Node> found = ComposeHost.root().findAll(label);
        Node node = found.get(found.size() - 1);
        while (node.onClick == null) {
            node = node.getParent();
        }
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
    }

    /** Answers the picker the last press opened with file. */
    private static void pick(Activity activity, File file) {
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void themeModeColourAndAmoledChangeTheThemeAndTheExportedCss() throws Exception {
        open(0);
        String light = app.getString(R.string.settings_theme_mode_light);
        ComposeHost.root().press(light);
        screen(() -> ColorFormatter.css().contains(" --background: " + ColorFormatter.toHex(ThemeColors.lightColors.background) + ";"));
        assertFalse(prefs.getBoolean(ThemeState.KEY_NIGHT_MODE, true));
        assertEquals(Boolean.TRUE, ComposeHost.root().find(light).getParent().value);
        assertTrue(ColorFormatter.css(), ColorFormatter.css().contains(" --background: " + ColorFormatter.toHex(ThemeColors.lightColors.background) + ";"));

        ComposeHost.root().press(app.getString(R.string.color_teal));
        screen(() -> ColorFormatter.css().contains(" --primary: #009688;"));
        assertEquals("teal", prefs.getString(ThemeState.KEY_CUSTOM_COLOR, null));
        assertTrue(ColorFormatter.css(), ColorFormatter.css().contains(" --primary: #009688;"));

        ComposeHost.root().press(app.getString(R.string.settings_theme_mode_dark));
        screen();
        toggle(app.getString(R.string.settings_amoled_theme), true);
        screen(() -> ColorFormatter.css().contains(" --background: #000000;"));
        assertTrue(prefs.getBoolean(ThemeState.KEY_AMOLED, false));
        assertTrue(ColorFormatter.css(), ColorFormatter.css().contains(" --background: #000000;"));
    }

    @Test
    public void aFontFileAndAPerPageBackgroundArePickedAndTheCardBackgroundSwitched() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity activity = open(0);
        File picked = new File(app.getCacheDir(), "picked.bin");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});

        ComposeHost.root().press(app.getString(R.string.settings_select_font_file));
        pick(activity, picked);
        shows(app.getString(R.string.settings_custom_font_saved));
        assertTrue(Boolean.TRUE.equals(FontConfig.enabled.getValue()));
        assertTrue(new File(app.getFilesDir(), FontConfig.currentFileName()).isFile());

        toggle(app.getString(R.string.settings_dashboard_card_background), true);
        toggle(app.getString(R.string.settings_custom_background), true);
        screen();
        toggle(app.getString(R.string.settings_multi_background_mode), true);
        screen();
        assertTrue(AppSettings.isDashboardCardBackgroundEnabled());
        ComposeHost.root().press(app.getString(R.string.settings_select_background_image));
        pick(activity, picked);
        shows(app.getString(R.string.appearance_background_page_title));
        ComposeHost.root().press(app.getString(R.string.appearance_page_home));
        screen(() -> AppSettings.homeScreenRoute() != null);
        assertTrue(new File(AppSettings.homeScreenRoute()).isFile());
        assertEquals(AppSettings.homeScreenRoute(), app.getSharedPreferences(AppSettings.PREFS, 0).getString("background_home", null));
    }

    /** A theme file as the app writes it, with the current theme and color as its colour. */
    private File themeFile(String name, String color) {
        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, color).commit();
        return ThemeExporter.exportToThemesDir(app, new ThemeMetadata(name, "phone", "1.0", "me", ""));
    }

    @Test
    public void theStoreCardsDownloadCancelAndApplyAndAThemeFileIsImported() throws Exception {
        File sea = themeFile("Sea", "teal");
        byte[] theme = Files.readAllBytes(sea.toPath());
        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, "red").putString("theme_mode", "builtin").commit();
        server = FolderServer.start(exchange -> {
            String base = FolderServer.base(server);
            if (exchange.getRequestURI().getPath().equals("/api/themes")) {
                FolderServer.send(exchange, "[{\"id\":\"sea\",\"name\":\"Sea\",\"download_url\":\"" + base + "/sea.fpt\"},"
                        + "{\"id\":\"slow\",\"name\":\"Slow\",\"download_url\":\"" + base + "/slow.fpt\"}]");
            } else if (exchange.getRequestURI().getPath().equals("/sea.fpt")) {
                FolderServer.send(exchange, theme);
            } else {
                exchange.sendResponseHeaders(200, theme.length * 2L);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(theme);
                    out.flush();
                    release.await(10, TimeUnit.SECONDS);
                    out.write(theme);
                } catch (Exception ignored) {
                }
                exchange.close();
            }
        });
        prefs.edit().putString(HttpFetcher.PREF_BASE_URL, FolderServer.base(server)).commit();
        Activity activity = open(R.string.theme_store_title);
        shows("Text \"Slow\"");
        String download = app.getString(R.string.theme_store_download);
        ComposeHost.root().press(download);
        shows(app.getString(R.string.theme_download_progress) + ": 100%");
        ComposeHost.root().press(app.getString(R.string.theme_download_apply));
        screen(() -> "teal".equals(prefs.getString(ThemeState.KEY_CUSTOM_COLOR, null)));
        assertEquals("teal", prefs.getString(ThemeState.KEY_CUSTOM_COLOR, null));

        ComposeHost.root().press(download);
        File part = new File(new ThemeDownloader(app).themeDir("phone", "slow"), ThemeDownloader.ARCHIVE_NAME + ".part");
        screen(part::isFile);
        shows(app.getString(android.R.string.cancel));
        ComposeHost.root().press(app.getString(android.R.string.cancel));
        release.countDown();
        String cancelled = screen(() -> !part.getParentFile().exists() && ComposeHost.root().findAll(download).size() == 1);
        assertFalse(part.getParentFile().exists());
        assertEquals(cancelled, 1, ComposeHost.root().findAll(download).size());

        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, "red").commit();
        ComposeHost.root().press("Filled.FileOpen");
        screen();
        ComposeHost.root().press(app.getString(R.string.settings_import_theme));
        pick(activity, sea);
        shows("AlertDialog");
        pressLast(app.getString(R.string.theme_store_filter_apply));
        System.out.println("XXDUMP" + shows(app.getString(R.string.settings_theme_imported)));
        assertEquals("teal", prefs.getString(ThemeState.KEY_CUSTOM_COLOR, null));
    }

    @Test
    public void myThemesInstallsAppliesDeletesAndExportsATheme() throws Exception {
        File sea = themeFile("Sea", "teal");
        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, "red").commit();
        Activity activity = open(R.string.my_themes_title);
        ComposeHost.root().press("Filled.FileUpload");
        pick(activity, sea);
        shows("Text \"Sea\"");
        ComposeHost.root().press(app.getString(R.string.my_themes_apply));
        String applied = shows(app.getString(R.string.my_themes_applied));
        assertEquals(applied, "teal", prefs.getString(ThemeState.KEY_CUSTOM_COLOR, null));

        ComposeHost.root().press("Filled.FileDownload");
        screen();
        ComposeHost.root().input(app.getString(R.string.theme_name), "Dune");
        screen();
        pressLast(app.getString(R.string.theme_export_title));
        String saved = shows(app.getString(R.string.settings_theme_saved));
        File dune = new File(sea.getParentFile(), "Dune.fpt");
        assertTrue(saved, dune.isFile());

        ComposeHost.root().press(app.getString(R.string.my_themes_delete));
        screen();
        ComposeHost.root().press(app.getString(R.string.my_themes_delete));
        String deleted = shows(app.getString(R.string.my_themes_deleted));
        assertFalse(deleted, deleted.contains("Text \"Sea\""));
        assertTrue(new ThemeRepository(app).load().isEmpty());

        ComposeHost.root().press("Filled.FileUpload");
        pick(activity, dune);
        assertNotNull(shows("Text \"Dune\""));
        assertEquals("Dune", new ThemeRepository(app).load().get(0).name);
    }

    @Test
    public void theBannerMarketplaceTestsAnApiAndTakesItWhenItAnswersAnImage() throws Exception {
        server = FolderServer.start(exchange -> {
            String base = FolderServer.base(server);
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/api/banners")) {
                FolderServer.send(exchange, "[{\"name\":\"Pics\",\"url\":\"" + base + "/pic\"},{\"name\":\"Page\",\"url\":\"" + base + "/page\"}]");
            } else {
                exchange.getResponseHeaders().add("Content-Type", path.equals("/pic") ? "image/png" : "text/html");
                FolderServer.send(exchange, "x");
            }
        });
        prefs.edit().putString(HttpFetcher.PREF_BASE_URL, FolderServer.base(server)).commit();
        open(R.string.apm_banner_api_source);
        shows("Text \"Page\"");
        String test = app.getString(R.string.apm_api_test);
        pressLast(test);
        String failed = shows("Invalid response");
        assertFalse(failed, Boolean.TRUE.equals(BannerSettings.apiEnabled.getValue()));
        ComposeHost.root().press(test);
        String works = shows(app.getString(R.string.apm_api_works));
        assertEquals(works, FolderServer.base(server) + "/pic", BannerSettings.apiUrl.getValue());
        assertEquals(Boolean.TRUE, BannerSettings.apiEnabled.getValue());
    }
}
