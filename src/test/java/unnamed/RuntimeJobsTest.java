package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Runtime jobs against the stand-in runtime and a loopback release server: importing a local
 * archive (PluginRuntimeJob 1), the update check per channel and the switch to another channel's
 * build (PluginRuntimeJob 2, as ColorEntryAction runs it), and the DSH tools setup
 * (DshSetupCoroutine 0) with its streamed log.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private SharedPreferences prefs;
    private HttpServer server;
    private File release;
    private String base;

    @Before
    public void setUp() throws Exception {
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh/native").getAbsolutePath();
        release = tmp.newFolder("release");
        assertEquals(0, new ProcessBuilder("python3", "stubs/dsh/make_release.py", release.getPath()).start().waitFor());
        server = FolderServer.start(release);
        base = FolderServer.base(server);
        prefs = app.getSharedPreferences("dshfolk", 0);
        try (java.net.ServerSocket free = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            prefs.edit().putString("runtime_release_base", base + "/releases/download/").putInt("dsh_port", free.getLocalPort()).commit();
        }
        // A new process has no runtime running: one that another test left is stopped.
        RootfsStore.stopRuntime();
        RootfsStore.initialize(app);
    }

    @After
    public void tearDown() {
        RootfsStore.stopRuntime();
        RootfsStore.context = null;
        server.stop(0);
    }

    private static Object run(Object job) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }

    private RuntimeCatalog.RuntimeMetadata channel(boolean slim, boolean beta) {
        prefs.edit().putBoolean("runtime_accept_slim", slim).putBoolean("runtime_accept_beta", beta).commit();
        return RuntimeCatalog.latest(app);
    }

    @Test
    public void importingALocalArchiveInstallsAndStartsItAndABrokenOneFails() throws Exception {
        File broken = tmp.newFile("broken.tar.gz");
        Files.write(broken.toPath(), new byte[]{1, 2, 3});
        run(new PluginRuntimeJob(broken, 1));
        RootfsStore.refresh();
        assertEquals(app.getString(R.string.dsh_err_extract_failed), RootfsStore.state.getValue().message);
        assertEquals(HarnessRunState.ERROR, RootfsStore.state.getValue().state);
        assertFalse(RootfsStore.isReady());

        File archive = tmp.newFile("rootfs.tar.gz");
        Files.copy(new File(release, "releases/download/runtime-latest/rootfs" + DeviceAbi.suffix() + ".tar.gz").toPath(),
                archive.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        run(new PluginRuntimeJob(archive, 1));
        assertTrue(RootfsStore.awaitRunning(60000));
        assertEquals("imported", prefs.getString("runtime_version", null));
        assertFalse(archive.exists());
    }

    @Test
    public void theUpdateCheckFollowsTheChannelAndSwitchingInstallsThatChannelsBuild() throws Exception {
        assertFalse(DocsValue.of(RuntimeCatalog.checkUpdate(app)).checkFailed);
        RootfsStore.start();
        assertTrue(RootfsStore.awaitRunning(120000));
        assertEquals("1.4.0", prefs.getString("runtime_version", null));
        assertNull(DocsValue.of(RuntimeCatalog.checkUpdate(app)).availableVersion);

        RuntimeCatalog.RuntimeMetadata slimBeta = channel(true, true);
        assertEquals("1.5.0-beta.1", DocsValue.of(RuntimeCatalog.checkUpdate(app)).availableVersion);
        channel(true, false);
        assertNull(DocsValue.of(RuntimeCatalog.checkUpdate(app)).availableVersion);

        ColorEntry entry = new ColorEntry(slimBeta.id, slimBeta.tag, slimBeta.url, slimBeta.sha256, slimBeta.size, null,
                slimBeta.version, slimBeta.notes, slimBeta.date, slimBeta.notes, slimBeta.abi, slimBeta.flavor);
        run(new PluginRuntimeJob(2, null, entry, false));
        assertTrue(RootfsStore.awaitRunning(60000));
        assertEquals("1.5.0-beta.1", prefs.getString("runtime_version", null));
        assertEquals("slim", prefs.getString("runtime_flavor", null));

        server.stop(0);
        assertTrue(DocsValue.of(RuntimeCatalog.checkUpdate(app)).checkFailed);
    }

    @Test
    public void theMeasuredRootfsSizeIsKeptForTheStatusCardAcrossStatusRefreshes() throws Exception {
        File rootfs = AppDirs.rootfs(app);
        rootfs.mkdirs();
        Files.write(new File(rootfs, "blob").toPath(), new byte[300]);
        assertEquals(Boolean.TRUE, run(new BackgroundJobCoroutine(6)));
        run(new BackgroundJobCoroutine(7));
        long size = RootfsManager.measureRootfsSize();
        assertTrue(size >= 300);
        assertEquals(size, prefs.getLong("rootfs_size_bytes", 0L));
        assertEquals(size, RootfsStore.state.getValue().timestamp);
        RootfsStore.refreshStatus();
        assertEquals(size, RootfsStore.state.getValue().timestamp);
    }

    @Test
    public void settingUpTheDshToolsStreamsNpmsLogAndSaysWhetherTheToolIsThere() throws Exception {
        RootfsStore.start();
        assertTrue(RootfsStore.awaitRunning(120000));
        List<String> log = new ArrayList<>();
        Callback collect = line -> {
            log.add((String) line);
            return Unit.INSTANCE;
        };
        DshSetupCoroutine setup = new DshSetupCoroutine(collect, null, 0);
        setup.invokeSuspend(Unit.INSTANCE);
        assertEquals("[DSH-Folk] " + app.getString(R.string.dsh_plug_log_installing_rescue_cli), log.get(0));
        assertTrue(log.toString(), log.contains("[DSH-Folk] " + app.getString(R.string.dsh_plug_log_cli_missing)));

        log.clear();
        prefs.edit().putString("npm_registries", base + "/registry").commit();
        new DshSetupCoroutine(collect, null, 0).invokeSuspend(Unit.INSTANCE);
        assertTrue(log.toString(), log.contains("[DSH-Folk-exit] 0"));
        assertTrue(log.toString(), log.contains("[DSH-Folk] " + app.getString(R.string.dsh_plug_log_cli_ready)));
    }
}
