package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.bmax.apatch.ui.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Plugins page (bottom bar's plugins item): the installed list, its search and update check. */
@RunWith(RobolectricTestRunner.class)
public class PluginsPageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** The npm registry's answers by path (a loopback stand-in the registry setting points at). */
    private final Map<String, String> served = new ConcurrentHashMap<>();
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = FolderServer.start(exchange -> FolderServer.send(exchange, served.get(exchange.getRequestURI().getPath())));
        RootfsStore.initialize(app);
        app.getSharedPreferences("dshfolk", 0).edit()
                .putString("npm_registries", FolderServer.base(server) + "/registry")
                .putString("plugin_market_base", FolderServer.base(server) + "/market").commit();
    }

    @After
    public void stop() {
        server.stop(0);
        RootfsStore.stopRuntime();
        // RootfsStore.prepare initializes only once: the next test's application must get its turn.
        RootfsStore.context = null;
    }

    static String screen() {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.root().dump();
    }

    /** The screen once it shows text (work in the background, runtime commands included, ends within a minute). */
    static String screenWith(String text) throws InterruptedException {
        String shown = screen();
        for (long end = System.currentTimeMillis() + 60000; !shown.contains(text) && System.currentTimeMillis() < end; shown = screen()) {
            Thread.sleep(20);
        }
        return shown;
    }

    private void write(String path, String text) throws Exception {
        File file = new File(AppDirs.rootfs(app), PluginRepository.PROFILE + "/" + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** The Plugins page of a started app, and its model. */
    private PluginViewModel openPluginsPage() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        ComposeHost.root().press("Filled.Extension");
        screen();
        return (PluginViewModel) ((ViewModelStoreOwner) activity).getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PluginViewModel.class.getCanonicalName());
    }

    @Test
    public void installedPluginsAreListedSearchedAndCheckedForUpdates() throws Exception {
        write("package.json", "{\"dependencies\":{\"dsh-weather\":\"^1.0.0\",\"dsh-notes\":\"1.2.0\"}}");
        write("node_modules/dsh-weather/package.json", "{\"version\":\"1.0.3\",\"description\":\"Forecasts\"}");
        // The registry has a newer dsh-weather; dsh-notes it doesn't know.
        served.put("/registry/dsh-weather/latest", "{\"version\":\"1.1.0\"}");
        PluginViewModel model = openPluginsPage();
        String page = screenWith("1.1.0");
        String latest = "Text \"" + app.getString(top.funcun.dshfolk.R.string.dsh_plugin_field_latest) + "\"";
        assertTrue(page, page.contains("Text \"dsh-weather\"\n            Text \"1.0.3\"\n            " + latest + "\n            Text \"1.1.0\""));
        assertTrue(page, page.contains("Text \"dsh-notes\"\n            Text \"1.2.0\"\n            Switch"));

        model.setQuery("FORECAST");
        page = screen();
        assertTrue(page, page.contains("dsh-weather"));
        assertFalse(page, page.contains("dsh-notes"));
        assertFalse(page, page.contains(app.getString(top.funcun.dshfolk.R.string.dsh_host_plugin_name)));
        model.setQuery("");

        // The store's catalog (the npm search the empty market falls back to) has a newer dsh-notes.
        served.remove("/registry/dsh-weather/latest");
        served.put("/registry/-/v1/search", "{\"objects\":[{\"package\":{\"name\":\"dsh-notes\",\"version\":\"1.3.0\"}}]}");
        page = refreshed(model);
        assertTrue(page, page.contains("Text \"1.2.0\"\n            " + latest + "\n            Text \"1.3.0\""));
        assertFalse(page, page.contains("1.1.0"));

        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("disable_module_update_check", true).commit();
        page = refreshed(model);
        assertTrue(page, page.contains("dsh-notes") && !page.contains(latest));
    }

    @Test
    public void theExtensionsTabSaysNoneIsInstalled() {
        openPluginsPage();
        ComposeHost.root().press(app.getString(top.funcun.dshfolk.R.string.dsh_plugins_extensions));
        String page = screen();
        assertTrue(page, page.contains(app.getString(top.funcun.dshfolk.R.string.dsh_plugins_extensions_empty)));
        assertFalse(page, page.contains(app.getString(top.funcun.dshfolk.R.string.dsh_host_plugin_name)));
    }

    @Test
    public void aPluginIsTurnedOffAndOnByItsSwitch() throws Exception {
        write("package.json", "{\"dependencies\":{\"dsh-weather\":\"^1.0.0\"}}");
        openPluginsPage();
        screenWith("dsh-weather");
        switchOf("dsh-weather").invoke(false);
        String page = screenWith("Switch value=false");
        assertTrue(page, page.contains("Switch value=false"));
        assertTrue(app.getSharedPreferences("dshfolk", 0).getStringSet("disabled_plugins", null).contains("dsh-weather"));
        assertFalse(PluginRepository.loadInstalledPlugins().get(0).enabled);
        File record = new File(AppDirs.rootfs(app), "root/.dsh/disabled-plugins");
        assertEquals("dsh-weather\n", new String(Files.readAllBytes(record.toPath()), StandardCharsets.UTF_8));

        switchOf("dsh-weather").invoke(true);
        page = screenWith("dsh-weather\"\n            Text \"^1.0.0\"\n            Switch value=true");
        assertTrue(page, page.contains("dsh-weather\"\n            Text \"^1.0.0\"\n            Switch value=true"));
        assertTrue(PluginRepository.loadInstalledPlugins().get(0).enabled);
        assertEquals(0, record.length());
    }

    @Test
    public void aPluginIsTurnedOffFromItsSheet() throws Exception {
        write("package.json", "{\"dependencies\":{\"dsh-weather\":\"^1.0.0\"}}");
        openPluginsPage();
        screenWith("dsh-weather");
        ComposeHost.root().press("dsh-weather");
        String sheet = screen();
        assertFalse(sheet, sheet.contains(app.getString(top.funcun.dshfolk.R.string.dsh_plugin_toggle_unavailable)));
        ComposeHost.root().toggle(app.getString(top.funcun.dshfolk.R.string.dsh_plugin_toggle_off), false);
        screenWith("Switch value=false");
        assertFalse(PluginRepository.loadInstalledPlugins().get(0).enabled);
    }

    /** The toggle of the switch on the card that shows text. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<Object, Object> switchOf(String text) {
        for (Node node : ComposeHost.root().find(text).getParent().getChildren()) {
            if ("Switch".equals(node.kind)) {
                return (kotlin.jvm.functions.Function1<Object, Object>) node.onToggle;
            }
        }
        throw new AssertionError("no switch beside " + text);
    }

    /** The plugin store of a started app, its catalog served from the market setting's stand-in; the page once it lists Weather. */
    private String openStore() throws Exception {
        served.put("/market/manifest/plugins.json", "{\"items\":[{\"id\":\"weather\",\"npm\":\"dsh-weather\",\"name\":\"Weather\","
                + "\"description\":\"Forecasts\",\"repo\":\"https://github.com/owner/dsh-weather\",\"category\":\"tools\"},{\"npm\":\"dsh-notes\"},{}]}");
        app.getSharedPreferences("dshfolk", 0).edit()
                .putString("plugin_market_base", FolderServer.base(server) + "/market").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        screen();
        ComposeHost.root().press("Filled.Store");
        return screenWith("Weather");
    }

    @Test
    public void theStoreListsTheCatalog() throws Exception {
        String page = openStore();
        // The entry without id or npm is left out; the one without a name shows its npm name.
        assertTrue(page, page.contains(app.getString(top.funcun.dshfolk.R.string.dsh_plugin_total, "2")));
        assertTrue(page, page.contains("Text \"Forecasts\"") && page.contains("Text \"dsh-notes\""));
    }

    @Test
    public void aStorePluginsCardOpensItsDetailPage() throws Exception {
        openStore();
        assertFalse(screen().contains("ModalBottomSheet"));
        ComposeHost.root().press("Weather");
        String page = screen();
        // The page of the pressed plugin: its package, category and repository rows, and its install button.
        String sheet = page.substring(page.indexOf("ModalBottomSheet"));
        assertTrue(page, sheet.contains("Text \"" + app.getString(top.funcun.dshfolk.R.string.dsh_plugin_field_pkg) + "\"")
                && sheet.contains("Text \"dsh-weather\"") && sheet.contains("Text \"tools\"")
                && sheet.contains("Text \"https://github.com/owner/dsh-weather\""));
        assertTrue(page, sheet.contains("Text \"" + app.getString(top.funcun.dshfolk.R.string.update_install) + "\""));
        assertFalse(page, sheet.contains("dsh-notes"));

        ComposeHost.root().press("dismiss");
        page = screen();
        assertFalse(page, page.contains("ModalBottomSheet"));
        assertTrue(page, page.contains("Text \"Weather\""));
    }

    /** The page after its model's refresh with the update check. */
    private static String refreshed(PluginViewModel model) throws InterruptedException {
        model.refresh();
        for (long end = System.currentTimeMillis() + 10000; model.isRefreshing() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(model.isRefreshing());
        return screen();
    }
}
