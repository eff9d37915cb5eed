package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.bmax.apatch.ui.MainActivity;

import top.funcun.dshfolk.R;

import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Plugin installs in the runtime stand-in: from the store screen with the check after install, a
 * failed one and one that the check rolls back (Store.install), from a local file picked on the
 * Plugins page and from a link typed there (PluginViewModel.installFromUrl); removal
 * (PluginViewModel.remove).
 */
@RunWith(RobolectricTestRunner.class)
public class PluginInstallTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;

    /** RootfsStore.prepare initializes only once: the next test's application must get its turn. */
    @After
    public void forgetRuntime() {
        RootfsStore.stopRuntime();
        RootfsStore.context = null;
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * The runtime stand-in's rootfs and proot (stubs/dsh) set up for app, with the registry and
     * market settings pointed at a loopback server of the stand-in registry
     * (stubs/dsh/make_release.py, which also answers a package's /latest as npm does) and of a
     * catalog listing dsh-folk-cloud and dsh-missing, a package the registry lacks.
     */
    private Application runtimeWithRegistry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh/native").getAbsolutePath();
        File rootfs = AppDirs.rootfs(app);
        assertTrue(rootfs.mkdirs());
        assertEquals(0, new ProcessBuilder("cp", "-a", "stubs/dsh/rootfs/.", rootfs.getPath()).inheritIO().start().waitFor());
        File release = tmp.newFolder("release");
        assertEquals(0, new ProcessBuilder("python3", "stubs/dsh/make_release.py", release.getPath()).inheritIO().start().waitFor());
        write(new File(release, "market/manifest/plugins.json"), "{\"items\":[{\"npm\":\"dsh-folk-cloud\",\"name\":\"Folk Cloud\"},"
                + "{\"npm\":\"dsh-missing\",\"name\":\"Missing\"}]}");
        server = FolderServer.start(exchange -> {
            String path = exchange.getRequestURI().getPath();
            File doc = new File(release, path.replaceFirst("/latest$", ""));
            if (path.endsWith("/latest") && doc.isFile()) {
                try {
                    JSONObject document = new JSONObject(new String(Files.readAllBytes(doc.toPath()), StandardCharsets.UTF_8));
                    String latest = document.getJSONObject("dist-tags").getString("latest");
                    FolderServer.send(exchange, document.getJSONObject("versions").getJSONObject(latest).toString());
                } catch (org.json.JSONException e) {
                    throw new java.io.IOException(e);
                }
            } else {
                FolderServer.send(exchange, new File(release, path));
            }
        });
        app.getSharedPreferences("dshfolk", 0).edit()
                .putString("npm_registries", FolderServer.base(server) + "/registry")
                .putString("plugin_market_base", FolderServer.base(server) + "/market").commit();
        RootfsStore.initialize(app);
        return app;
    }

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Waits for the model's action to end (its coroutine hands results to the main thread). */
    private static void settle(PluginViewModel model) throws InterruptedException {
        Thread.sleep(100);
        for (long end = System.currentTimeMillis() + 60000; model.isStatusActive() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(model.isStatusActive());
    }

    private static boolean listed(String pkg) {
        for (DshPlugin plugin : PluginRepository.loadInstalledPlugins()) {
            if (plugin.pkg.equals(pkg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aStorePluginIsInstalledCheckedInTheRuntimeAndRemoved() throws Exception {
        Application app = runtimeWithRegistry();
        // The check after install starts the runtime's dsh web.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String outcome = app.getString(R.string.dsh_plugin_install_done, "dsh-folk-cloud");
        String page = installFromStore("Folk Cloud", outcome);
        assertTrue(page, page.contains(outcome));
        assertTrue(listed("dsh-folk-cloud"));

        // Removed from its detail page on the Plugins page: Remove, then the confirming tap.
        ComposeHost.root().press(app.getString(R.string.dsh_workflow_action_close));
        ComposeHost.root().press("Filled.Extension");
        PluginsPageTest.screenWith("dsh-folk-cloud");
        PluginViewModel model = pluginsModel(activity);
        ComposeHost.root().press("dsh-folk-cloud");
        PluginsPageTest.screen();
        ComposeHost.root().press(app.getString(R.string.apm_remove));
        PluginsPageTest.screen();
        ComposeHost.root().press(app.getString(R.string.dsh_plugin_confirm_remove));
        assertEquals(PluginAction.REMOVE, model.actionState.getValue());
        settle(model);
        assertEquals(Boolean.FALSE, model.failedState.getValue());
        assertFalse(listed("dsh-folk-cloud"));
        assertTrue(model.getPlugins().isEmpty());
    }

    @Test
    public void aStoreInstallOfAPackageTheRegistryLacksIsShownAsFailed() throws Exception {
        Application app = runtimeWithRegistry();
        Robolectric.buildActivity(MainActivity.class).setup();
        String outcome = app.getString(R.string.dsh_plugin_install_failed, "dsh-missing");
        String page = installFromStore("Missing", outcome);
        assertTrue(page, page.contains(outcome) && page.contains("404"));
        assertFalse(listed("dsh-missing"));
    }

    /** Presses Install on the store's detail page of the plugin named name; the screen once it shows outcome. */
    private static String installFromStore(String name, String outcome) throws InterruptedException {
        ComposeHost.root().press("Filled.Store");
        PluginsPageTest.screenWith(name);
        ComposeHost.root().press(name);
        PluginsPageTest.screen();
        ComposeHost.root().press(RuntimeEnvironment.getApplication().getString(R.string.update_install));
        return PluginsPageTest.screenWith(outcome);
    }

    @Test
    public void aPluginTheCatalogListsAtANewerVersionIsUpdatedFromTheStore() throws Exception {
        Application app = runtimeWithRegistry();
        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("verify_after_install", false).commit();
        // The registry (stubs/dsh/make_release.py) has dsh-folk-cloud at 0.9.0 and at its latest, 1.0.0.
        PluginViewModel installer = new PluginViewModel();
        installer.install("dsh-folk-cloud", java.util.Collections.<String>emptyList(), "0.9.0", null);
        settle(installer);
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost.root().press("Filled.Store");
        PluginsPageTest.screenWith("Folk Cloud");
        ComposeHost.root().press("Folk Cloud");
        String latest = app.getString(R.string.dsh_plugin_field_latest);
        String sheet = PluginsPageTest.screen();
        assertTrue(sheet, sheet.contains("Text \"" + latest + "\"\n            Text \"1.0.0\""));
        ComposeHost.root().press(app.getString(R.string.dsh_userscripts_update));
        String outcome = app.getString(R.string.dsh_plugin_update_done, "dsh-folk-cloud");
        String page = PluginsPageTest.screenWith(outcome);
        assertTrue(page, page.contains(outcome));
        assertEquals("1.0.0", PluginRepository.loadInstalledPlugins().get(0).installedVersion);
    }

    /** A started app on its Plugins page. */
    private static Activity openPluginsPage() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.root().press("Filled.Extension");
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static PluginViewModel pluginsModel(Activity activity) {
        return (PluginViewModel) ((ViewModelStoreOwner) activity).getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PluginViewModel.class.getCanonicalName());
    }

    @Test
    public void aPluginThatFailsTheCheckAfterInstallIsRolledBack() throws Exception {
        Application app = runtimeWithRegistry();
        // A package whose entry file throws when the runtime's dsh web loads the web profile's plugins.
        File pkg = tmp.newFolder("dsh-broken", "package");
        write(new File(pkg, "package.json"), "{\"name\":\"dsh-broken\",\"version\":\"1.0.0\",\"main\":\"index.js\"}");
        write(new File(pkg, "index.js"), "throw new Error('broken on load');");
        File registry = new File(tmp.getRoot(), "release/registry");
        assertEquals(0, new ProcessBuilder("tar", "-czf", new File(registry, "-/dsh-broken-1.0.0.tgz").getPath(), "-C", pkg.getParent(), "package")
                .inheritIO().start().waitFor());
        write(new File(registry, "dsh-broken"), "{\"name\":\"dsh-broken\",\"dist-tags\":{\"latest\":\"1.0.0\"},\"versions\":{\"1.0.0\":"
                + "{\"name\":\"dsh-broken\",\"version\":\"1.0.0\",\"dist\":{\"tarball\":\"-/dsh-broken-1.0.0.tgz\"}}}}");
        // verify_after_install is on unless set off.
        Store store = new Store();
        Store.install(store, "dsh-broken", null, null, 0);
        settle(store.plugins);

        assertEquals(Boolean.TRUE, store.plugins.failedState.getValue());
        String message = store.plugins.message.getValue();
        assertTrue(message, message.startsWith(app.getString(R.string.dsh_plugin_rolled_back, "dsh-broken", "")) && message.contains("broken on load"));
        assertFalse(listed("dsh-broken"));
    }

    @Test
    public void aLocalPluginFileIsImportedFromThePluginsPage() throws Exception {
        Application app = runtimeWithRegistry();
        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("verify_after_install", false).commit();
        Activity activity = openPluginsPage();
        ComposeHost.root().press(app.getString(R.string.dsh_add_menu));

        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File packed = new File(tmp.getRoot(), "release/registry/-/dsh-folk-cloud-1.0.0.tgz");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(packed)));
        PluginViewModel model = pluginsModel(activity);
        assertEquals("/root/tmp/dsh-folk-cloud-1.0.0.tgz", model.pluginIdState.getValue());
        settle(model);
        assertEquals(model.message.getValue(), Boolean.FALSE, model.failedState.getValue());
        assertTrue(listed("dsh-folk-cloud"));
    }

    @Test
    public void aGithubLinkTypedOnThePluginsPageInstallsThePackageOfItsRepository() throws Exception {
        Application app = runtimeWithRegistry();
        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("verify_after_install", false).commit();
        PluginViewModel model = installFromLink(app, "https://github.com/example-owner/dsh-folk-cloud");
        assertEquals("github:example-owner/dsh-folk-cloud", model.pluginIdState.getValue());
        settle(model);
        // The registry's dsh-folk-cloud comes from that repository, so it is installed from the registry.
        assertEquals(model.message.getValue(), Boolean.FALSE, model.failedState.getValue());
        assertTrue(listed("dsh-folk-cloud"));
    }

    /** Types link into the Plugins page's "Install from link" dialog and confirms it; the page's model. */
    private static PluginViewModel installFromLink(Application app, String link) {
        Activity activity = openPluginsPage();
        ComposeHost.root().press(app.getString(R.string.dsh_userscripts_market_link_install));
        PluginsPageTest.screen();
        field().invoke(link);
        PluginsPageTest.screen();
        ComposeHost.root().press(app.getString(android.R.string.ok));
        return pluginsModel(activity);
    }

    @Test
    public void aTarballLinkIsInstalled() throws Exception {
        Application app = runtimeWithRegistry();
        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("verify_after_install", false).commit();
        String link = FolderServer.base(server) + "/registry/-/dsh-folk-cloud-1.0.0.tgz";
        settle(installFromLink(app, link));
        String outcome = app.getString(R.string.dsh_plugin_install_done, link);
        String page = PluginsPageTest.screenWith(outcome);
        assertTrue(page, page.contains(outcome));
        assertTrue(listed("dsh-folk-cloud"));
    }

    @Test
    public void aPluginInstalledByLinkThatFailsTheCheckIsRolledBackWithTheOutcomeDialog() throws Exception {
        Application app = runtimeWithRegistry();
        // stubs/dsh/make_release.py packs dsh-broken, whose entry throws when dsh web loads it.
        String link = FolderServer.base(server) + "/registry/-/dsh-broken-1.0.0.tgz";
        PluginViewModel model = installFromLink(app, link);
        settle(model);
        String outcome = app.getString(R.string.dsh_plugin_install_failed, link);
        String page = PluginsPageTest.screenWith(outcome);
        assertTrue(page, page.contains(outcome) && page.contains(app.getString(R.string.dsh_plugin_rolled_back, "dsh-broken", "")));
        assertFalse(listed("dsh-broken"));
    }

    @Test
    public void aLocalPluginFileThatCannotBeReadIsReportedInTheSnackbar() throws Exception {
        Application app = runtimeWithRegistry();
        Activity activity = openPluginsPage();
        ComposeHost.root().press(app.getString(R.string.dsh_add_menu));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(tmp.getRoot(), "gone.tgz"))));
        String page = PluginsPageTest.screen();
        assertTrue(page, page.contains("Snackbar") && page.contains(app.getString(R.string.dsh_plugin_local_read_failed)));
    }

    /** The value change of the first text field on the screen. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<Object, Object> field() {
        java.util.ArrayDeque<Node> nodes = new java.util.ArrayDeque<>(List.of(ComposeHost.root()));
        for (Node node = nodes.poll(); node != null; node = nodes.poll()) {
            if ("TextField".equals(node.kind)) {
                return (kotlin.jvm.functions.Function1<Object, Object>) node.onValueChange;
            }
            nodes.addAll(node.getChildren());
        }
        throw new AssertionError("no text field");
    }

    @Test
    public void aGithubLinkIsInstalledAsItsRepositoryAndAFailedInstallIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No runtime is installed: no run mode can start a command.
        app.getApplicationInfo().nativeLibraryDir = tmp.newFolder("native").getPath();
        RootfsStore.initialize(app);
        // The npm registry was already asked about this repository and has no package for it.
        NpmRunner.npmNameCache.put("owner/dsh-tool", "");
        PluginViewModel model = new PluginViewModel();

        model.installFromUrl(" https://github.com/owner/dsh-tool.git#main ");
        assertEquals(PluginAction.INSTALL, model.actionState.getValue());
        assertEquals("github:owner/dsh-tool", model.pluginIdState.getValue());
        long deadline = System.currentTimeMillis() + 60000;
        while (model.isStatusActive() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }

        assertFalse(model.isStatusActive());
        assertEquals(Boolean.TRUE, model.failedState.getValue());
        assertEquals(Boolean.FALSE, model.notifyState.getValue());
        assertTrue(model.message.getValue().contains("no run mode available"));
        @SuppressWarnings("unchecked")
        List<String> log = (List<String>) model.logLines.getValue();
        assertTrue(log.contains(model.message.getValue()));
    }
}
