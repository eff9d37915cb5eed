package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Theme preferences and the theme they give, per-screen backgrounds, the web UI's CSS and the banner API check. */
@RunWith(RobolectricTestRunner.class)
public class ThemePrefsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("dshfolk", 0);

    /** Starts the app and returns the CSS variables its theme exported. */
    private static String startAndExportedCss() {
        ColorFormatter.cssOutput.set("");
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return ColorFormatter.css();
    }

    @Test
    public void theAppsColourSchemeIsExportedAsCssVariables() {
        String css = startAndExportedCss();
        assertTrue(css, css.startsWith(":root {\n"));
        assertTrue(css, css.contains(" --primary: " + ColorFormatter.toHex(ThemeColors.darkColors.primary) + ";\n"));
        assertTrue(css, css.contains(" --background: " + ColorFormatter.toHex(ThemeColors.darkColors.background) + ";\n"));
        assertTrue(css, css.trim().endsWith("}"));
    }

    @Test
    public void nightModeColourAmoledAndStylePrefsChangeTheThemeValues() {
        prefs.edit().putBoolean(ThemeState.KEY_FOLLOW_SYSTEM, false).putBoolean(ThemeState.KEY_NIGHT_MODE, false).commit();
        String light = startAndExportedCss();
        assertTrue(light, light.contains(" --primary: " + ColorFormatter.toHex(ThemeColors.lightColors.primary) + ";\n"));
        assertFalse(ThemeState.load(app).isDark(true));

        prefs.edit().putBoolean(ThemeState.KEY_NIGHT_MODE, true).putString(ThemeState.KEY_CUSTOM_COLOR, "teal")
                .putBoolean(ThemeState.KEY_AMOLED, true).putString(ThemeState.KEY_COLOR_STYLE, "VIBRANT").commit();
        ThemeState state = ThemeState.load(app);
        assertTrue(state.isDark(false));
        assertEquals(0xFF009688, state.primaryColor());
        assertEquals(0xFF000000, state.backgroundColor(false));
        assertEquals("VIBRANT", state.colorStyle);

        prefs.edit().putBoolean(ThemeState.KEY_FOLLOW_SYSTEM, true).putString(ThemeState.KEY_CUSTOM_COLOR, "#123456").commit();
        state = ThemeState.load(app);
        assertFalse(state.isDark(false));
        assertNotEquals(0xFF000000, state.backgroundColor(false));
        assertEquals(0xFF123456, state.primaryColor());
    }

    @Test
    public void theBackgroundSectionRecomposesOnANightModeChange() {
        prefs.edit().putBoolean(ThemeState.KEY_FOLLOW_SYSTEM, false).putBoolean(ThemeState.KEY_NIGHT_MODE, true).commit();
        show(c -> StateUtils.ThemeBackgroundSection("home_screen", false, null, 1.0F, c, 0));
        settle();
        String shown = ComposeHost.root().dump();
        prefs.edit().putBoolean(ThemeState.KEY_NIGHT_MODE, false).commit();
        ResultFlow.instance.publish(Boolean.FALSE);
        settle();
        ResultFlow.instance.publish(Boolean.TRUE);
        settle();
        assertEquals("the section recomposed over its remembered states", shown, ComposeHost.root().dump());
    }

    private static void settle() {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aScreensBackgroundIsSavedReplacedAndCleared() throws Exception {
        AppSettings.multiBackgroundMode.setValue(Boolean.TRUE);
        File picked = new File(app.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        assertTrue(BackgroundStore.instance.saveBackground(app, Uri.fromFile(picked), "background_settings", null));
        String first = AppSettings.settingScreenRoute();
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(first).toPath()));
        assertEquals(first, app.getSharedPreferences(AppSettings.PREFS, 0).getString("background_settings", null));

        Files.write(picked.toPath(), new byte[]{4});
        Thread.sleep(2);
        assertTrue(BackgroundStore.instance.saveBackground(app, Uri.fromFile(picked), "background_settings", null));
        assertFalse("the replaced image is deleted", new File(first).exists());
        assertFalse(BackgroundStore.instance.saveBackground(app, Uri.fromFile(new File(app.getCacheDir(), "gone.png")), "background_settings", null));
        String second = AppSettings.settingScreenRoute();
        assertTrue(new File(second).isFile());

        Keys.clearBackground(app, "background_settings");
        assertFalse(new File(second).exists());
        assertNull(AppSettings.settingScreenRoute());
        assertFalse(app.getSharedPreferences(AppSettings.PREFS, 0).contains("background_settings"));
    }

    @Test
    public void theMainScreenShowsTheRoutesBackgroundUntilItIsCleared() throws Exception {
        AppSettings.customBackgroundEnabled.setValue(Boolean.TRUE);
        AppSettings.multiBackgroundMode.setValue(Boolean.TRUE);
        File picked = new File(app.getCacheDir(), "home.png");
        Files.write(picked.toPath(), new byte[]{5});
        assertTrue(BackgroundStore.instance.saveBackground(app, Uri.fromFile(picked), "background_home", null));
        try {
            startAndExportedCss();
            String shown = ComposeHost.root().dump();
            assertTrue(shown, shown.contains("Image value=" + AppSettings.homeScreenRoute() + "\n"));

            Keys.clearBackground(app, "background_home");
            settle();
            assertFalse(ComposeHost.root().dump().contains("Image value="));
        } finally {
            AppSettings.customBackgroundEnabled.setValue(Boolean.FALSE);
            AppSettings.multiBackgroundMode.setValue(Boolean.FALSE);
        }
    }

    @Test
    public void aBannerApiIsEnabledOnlyWhenItAnswersWithAnImage() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean image = exchange.getRequestURI().getPath().equals("/image");
            byte[] body = (image ? "PNG" : "<html></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", image ? "image/png" : "text/html");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            AttachmentViewModel model = new AttachmentViewModel();
            verify(model, base + "/page");
            assertTrue(model.state.getValue() instanceof ApiVerifyFailed);
            assertFalse(Boolean.TRUE.equals(BannerSettings.apiEnabled.getValue()));

            verify(model, base + "/image");
            assertTrue(model.state.getValue() instanceof ApiVerified);
            assertEquals(base + "/image", BannerSettings.apiUrl.getValue());
            assertEquals(Boolean.TRUE, BannerSettings.apiEnabled.getValue());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theBannerMarketplaceListsTheServersApisAndShowsAFailedFetch() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] list = "[{\"name\":\"Bing\",\"url\":\"https://img.example/bing\",\"description\":\"d\"}]".getBytes(StandardCharsets.UTF_8);
        server.createContext("/api/banners", exchange -> {
            exchange.sendResponseHeaders(200, list.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(list);
            }
        });
        server.start();
        HttpFetcher.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        try {
            String shown = openMarketplace("Bing");
            assertTrue(shown, shown.contains("Text \"Bing\"") && shown.contains("https://img.example/bing"));
        } finally {
            server.stop(0);
        }
        String failed = openMarketplace(app.getString(R.string.retry));
        assertTrue(failed, failed.contains("Error: ") && !failed.contains("Bing"));
        ComposeHost.root().press(app.getString(R.string.retry));
        String cleared = openMarketplace(null);
        assertTrue(cleared, cleared.contains(app.getString(R.string.apm_api_empty)));
        HttpFetcher.setBaseUrl(null);
    }

    /** api_marketplace_screen in a new activity, once waitFor shows (null: the current screen, settled). */
    private static String openMarketplace(String waitFor) throws Exception {
        if (waitFor != null) {
            show(c -> ByteChecks.ApiMarketplaceScreen(new xm0(DestinationsNavHost.rememberNavController(c)), c, 0));
        }
        for (int i = 0; i < 150 && waitFor != null && !ComposeHost.root().dump().contains(waitFor); i++) {
            settle();
            Thread.sleep(20);
        }
        settle();
        return ComposeHost.root().dump();
    }

    /** Composes part alone in the app's activity. */
    private static void show(java.util.function.Consumer<xl1> part) {
        ComposeHost.setContent(Robolectric.buildActivity(MainActivity.class).setup().get(), new ComposableLambdaImpl((cj1) (c, changed) -> {
            part.accept((xl1) c);
            return Unit.INSTANCE;
        }, true, 1));
    }

    /** The marketplace's check of a banner API address (its coroutine's body). */
    private static void verify(AttachmentViewModel model, String url) {
        new ViewModelActionCoroutine(model, url, (pg0) null, 0).q(kotlin.Unit.INSTANCE);
    }
}
