package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.bmax.apatch.ui.MainActivity;

import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Plugin installs in the runtime stand-in: from the store (Store.install) with and without the
 * check after install, from a local file picked on the Plugins page and from a link
 * (PluginViewModel.installFromUrl); removal (PluginViewModel.remove).
 */
@RunWith(RobolectricTestRunner.class)
public class PluginInstallTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;

    /** RootfsStore.prepare initializes only once: the next test's application must get its turn. */
    @After
    public void forgetRuntime() {
        RootfsStore.context = null;
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * The runtime stand-in's rootfs and proot (stubs/dsh) set up for app, with the registry
     * setting pointed at a loopback server of the stand-in registry (stubs/dsh/make_release.py).
     */
    private Application runtimeWithRegistry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh/native").getAbsolutePath();
        File rootfs = AppDirs.rootfs(app);
        assertTrue(rootfs.mkdirs());
        assertEquals(0, new ProcessBuilder("cp", "-a", "stubs/dsh/rootfs/.", rootfs.getPath()).inheritIO().start().waitFor());
        File release = tmp.newFolder("release");
        assertEquals(0, new ProcessBuilder("python3", "stubs/dsh/make_release.py", release.getPath()).inheritIO().start().waitFor());
        server = FolderServer.start(release);
        app.getSharedPreferences("dshfolk", 0).edit()
                .putString("npm_registries", FolderServer.base(server) + "/registry").commit();
        RootfsStore.initialize(app);
        return app;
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
    public void aStorePluginIsInstalledInTheRuntimeAndRemoved() throws Exception {
        Application app = runtimeWithRegistry();
        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("verify_after_install", false).commit();
        Store store = new Store();
        Store.install(store, "dsh-folk-cloud", null, null, 0);
        settle(store.plugins);
        assertEquals(store.plugins.message.getValue(), Boolean.FALSE, store.plugins.failedState.getValue());
        assertTrue(listed("dsh-folk-cloud"));

        // Removed from its detail page on the Plugins page: Remove, then the confirming tap.
        PluginViewModel model = pluginsModel(openPluginsPage());
        // The page loads the installed list on a worker.
        for (long end = System.currentTimeMillis() + 10000; ComposeHost.root().find("dsh-folk-cloud") == null
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.recomposePending();
        }
        ComposeHost.root().press("dsh-folk-cloud");
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.recomposePending();
        ComposeHost.root().press(app.getString(top.funcun.dshfolk.R.string.apm_remove));
        ComposeHost.recomposePending();
        ComposeHost.root().press(app.getString(top.funcun.dshfolk.R.string.dsh_plugin_confirm_remove));
        assertEquals(PluginAction.REMOVE, model.actionState.getValue());
        settle(model);
        assertEquals(Boolean.FALSE, model.failedState.getValue());
        assertFalse(listed("dsh-folk-cloud"));
        assertTrue(model.getPlugins().isEmpty());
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
        // verify_after_install is on unless set off; the stand-in runtime's web command can't start.
        Store store = new Store();
        Store.install(store, "dsh-folk-cloud", null, null, 0);
        settle(store.plugins);

        assertEquals(Boolean.TRUE, store.plugins.failedState.getValue());
        String message = store.plugins.message.getValue();
        assertTrue(message, message.startsWith(app.getString(top.funcun.dshfolk.R.string.dsh_plugin_rolled_back, "dsh-folk-cloud", "")));
        assertFalse(listed("dsh-folk-cloud"));
    }

    @Test
    public void aLocalPluginFileIsImportedFromThePluginsPage() throws Exception {
        Application app = runtimeWithRegistry();
        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("verify_after_install", false).commit();
        // The page offers installs only where the runtime has su.
        assertTrue(new File(AppDirs.rootfs(app), "usr/bin/su").createNewFile());
        Activity activity = openPluginsPage();
        ComposeHost.root().press(app.getString(top.funcun.dshfolk.R.string.dsh_add_menu));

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
