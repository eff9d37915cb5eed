package unnamed;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The general settings page (GeneralPreferencesScreen) as the settings home opens it. */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String s(int id) {
        return app.getString(id);
    }

    private String openGeneral() {
        Robolectric.buildActivity(MainActivity.class).setup();
        SettingsTest.screen();
        ComposeHost.root().press("Filled.Settings");
        SettingsTest.screen();
        ComposeHost.root().press("Filled.Tune");
        return SettingsTest.screen();
    }

    /** The switch of the row whose title column holds title. */
    private static Node rowSwitch(String title) {
        for (Node n : ComposeHost.root().find(title).getParent().getParent().getChildren()) {
            if ("Switch".equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError("no switch in the row of " + title);
    }

    /** The text that follows a row's title: its summary. */
    private static String summary(String title) {
        Node t = ComposeHost.root().find(title);
        java.util.List<Node> row = t.getParent().getChildren();
        return row.get(row.indexOf(t) + 1).text;
    }

    @Test
    public void generalPageListsItsRowsInOrderAndTheCustomTitleOnlyForACustomTitle() {
        String page = openGeneral();
        int at = -1;
        for (int title : new int[] {R.string.settings_app_language, R.string.settings_check_update,
                R.string.settings_auto_update_check, R.string.settings_beta_update, R.string.settings_folkx_engine_title,
                R.string.settings_folkx_animation_type, R.string.settings_folkx_animation_speed,
                R.string.settings_predictive_back, R.string.settings_alt_icon, R.string.settings_app_title,
                R.string.desktop_app_name, R.string.settings_app_dpi, R.string.send_log}) {
            int next = page.indexOf("Text \"" + s(title) + "\"");
            assertTrue(s(title) + " after row " + at + "\n" + page, next > at);
            at = next;
        }
        assertFalse(page, page.contains(s(R.string.settings_custom_app_title)));

        // The app title's choice dialog: the choice is stored and the custom title row appears.
        ComposeHost.root().press(s(R.string.settings_app_title));
        SettingsTest.screen();
        ComposeHost.root().press(s(R.string.app_title_custom));
        page = SettingsTest.screen();
        assertEquals("custom", APApplication.sharedPreferences.getString("app_title", null));
        assertTrue(page, page.contains(s(R.string.settings_custom_app_title)));
    }

    @Test
    public void aSwitchAndATextEntryEachStoreTheirKeyAndShowIt() {
        APApplication.sharedPreferences.edit().putString("app_title", "custom").commit();
        openGeneral();
        String beta = s(R.string.settings_beta_update);
        assertEquals(Boolean.FALSE, rowSwitch(beta).value);
        ((kotlin.jvm.functions.Function1) rowSwitch(beta).onToggle).invoke(true);
        SettingsTest.screen();
        assertTrue(APApplication.sharedPreferences.getBoolean("accept_beta_update", false));
        assertEquals(Boolean.TRUE, rowSwitch(beta).value);

        ComposeHost.root().press(s(R.string.settings_custom_app_title));
        SettingsTest.screen();
        ((kotlin.jvm.functions.Function1) SettingsTest.kind(ComposeHost.root(), "TextField").onValueChange).invoke("My Folk");
        SettingsTest.screen();
        ComposeHost.root().press(app.getString(android.R.string.ok));
        String page = SettingsTest.screen();
        assertEquals("My Folk", APApplication.sharedPreferences.getString("custom_app_title", null));
        assertEquals(page, "My Folk", summary(s(R.string.settings_custom_app_title)));
    }

    @Test
    public void checkForUpdatesSaysTheAppIsLatestOrOffersTheNewerRelease() throws Exception {
        Map<String, byte[]> served = new ConcurrentHashMap<>();
        HttpServer server = FolderServer.start(exchange -> FolderServer.send(exchange, served.get(exchange.getRequestURI().getPath())));
        try {
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.3.0";
            app.getSharedPreferences("dshfolk", 0).edit().putString("app_release_base", FolderServer.base(server)).commit();
            String releases = "/repos/example-owner/DSH-Folk/releases";
            served.put(releases, "[{\"tag_name\":\"v1.3.0\"}]".getBytes(StandardCharsets.UTF_8));
            openGeneral();
            ComposeHost.root().press(s(R.string.settings_check_update));
            for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(20);
                SettingsTest.screen();
            }
            assertEquals(s(R.string.update_latest), ShadowToast.getTextOfLatestToast());

            served.put(releases, ("[{\"tag_name\":\"v1.4.0\",\"assets\":[{\"name\":\"dshfolk.apk\",\"browser_download_url\":\""
                    + FolderServer.base(server) + "/dshfolk.apk\"}]}]").getBytes(StandardCharsets.UTF_8));
            ComposeHost.root().press(s(R.string.settings_check_update));
            String page = SettingsTest.screen();
            for (int i = 0; i < 100 && !page.contains(s(R.string.update_available_title)); i++) {
                Thread.sleep(20);
                page = SettingsTest.screen();
            }
            assertTrue(ShadowToast.getTextOfLatestToast() + "\n" + page, page.contains("Text \"1.4.0\""));
        } finally {
            server.stop(0);
        }
    }
}
