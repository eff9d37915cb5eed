package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import me.bmax.apatch.ui.MainActivity;
import top.funcun.dshfolk.R;

import static org.junit.Assert.*;

/**
 * Backups against the runtime stand-in's "dsh web" (stubs/dsh) over a rootfs folder with the
 * config-manager and cloud plugin installed, the app's dsh_port pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("dshfolk", 0);
    private File rootfs;
    private Process daemon;
    private HttpServer webdav;

    @Before
    public void setUp() throws Exception {
        RootfsStore.initialize(app);
        rootfs = tmp.newFolder("rootfs");
        write("config/settings/general", "{\"theme\":\"dark\",\"lang\":\"en\"}");
        write("config/providers/openai", "{\"model\":\"a\"}");
        write("config/plugins/weather", "{\"on\":true}");
        write("sessions/s1", "{}");
        write("profiles/web/package", "{\"dependencies\":{\"dsh-folk-cloud\":\"1\"}}");
    }

    @After
    public void tearDown() {
        if (daemon != null) {
            daemon.destroy();
        }
        if (webdav != null) {
            webdav.stop(0);
        }
    }

    private File held(String name) {
        return new File(rootfs, "root/.dsh/" + name + ".json");
    }

    private void write(String name, String json) throws Exception {
        held(name).getParentFile().mkdirs();
        Files.write(held(name).toPath(), json.getBytes("UTF-8"));
    }

    /** A held item's fields, sorted: "{lang=en, theme=dark}". */
    private String read(String name) throws Exception {
        JSONObject json = new JSONObject(new String(Files.readAllBytes(held("config/" + name).toPath()), "UTF-8"));
        TreeMap<String, Object> fields = new TreeMap<>();
        json.keys().forEachRemaining(key -> fields.put(key, json.opt(key)));
        return fields.toString();
    }

    private void setPort(int port) {
        prefs.edit().putInt("dsh_port", port).commit();
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    private void startDaemon() throws Exception {
        File modules = new File(rootfs, "usr/lib/node_modules");
        File plugins = new File(rootfs, "root/.dsh/profiles/web/node_modules");
        modules.mkdirs();
        plugins.mkdirs();
        new ProcessBuilder("cp", "-r", "stubs/dsh/packages/dsh-config-manager", modules.getPath()).start().waitFor();
        new ProcessBuilder("cp", "-r", "stubs/dsh/packages/dsh-folk-cloud", plugins.getPath()).start().waitFor();
        int port = freePort();
        ProcessBuilder builder = new ProcessBuilder("node", "stubs/dsh/rootfs/usr/bin/dsh", "web", "--port", "" + port);
        builder.environment().put("DSH_ROOTFS", rootfs.getCanonicalPath());
        daemon = builder.redirectErrorStream(true).redirectOutput(tmp.newFile("dsh.log")).start();
        for (int i = 0; i < 200; i++) {
            try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
                break;
            } catch (java.io.IOException e) {
                Thread.sleep(50);
            }
        }
        setPort(port);
    }

    /** Runs a suspend job on a worker while this (main) thread runs the main looper. */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> body) {
        Object[] out = new Object[2];
        Thread worker = new Thread(() -> {
            try {
                out[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
            } catch (Throwable e) {
                out[1] = e;
            }
        });
        worker.start();
        while (worker.isAlive()) {
            ShadowLooper.idleMainLooper();
            try {
                worker.join(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (out[1] != null) {
            throw new AssertionError(out[1]);
        }
        return (T) out[0];
    }

    private static final Function2<String, kotlin.coroutines.Continuation<? super Unit>, Object> NO_STATUS = (line, c) -> Unit.INSTANCE;

    private ExportResult export(int scope, String password) {
        return run((s, c) -> ExportManager.INSTANCE.export(app, new ExportPlan(scope, -1, password, false), null, c));
    }

    private ImportResult importFile(File file, String password, String strategy) {
        return run((s, c) -> BackupImportKt.importBackup(s, app, null, file, password, NO_STATUS, strategy,
                Collections.emptyMap(), Collections.emptySet(), false, SessionHandling.SKIP, c));
    }

    @Test
    public void settingsBackupRowOpensTheBackupScreen() {
        NavigationController nav = new NavigationController(app);
        nav.setGraph(RootNavGraph.INSTANCE.getDestinations(), "home_screen");
        new NavigationAction(new NavigationDeepLinkHandler(nav), 7).a();
        assertSame(OptionsScreenDestination.INSTANCE, nav.getCurrentBackStackEntry().g.spec);
    }

    @Test
    public void exportWritesPlainAndSealedBackupsToDownloadsAndVerifiesThem() throws Exception {
        startDaemon();
        assertTrue(ExportManager.INSTANCE.checkReady(app).ready);
        ExportResult plain = export(2, "");
        File saved = new File(plain.path);
        assertTrue(plain.message, plain.success);
        assertEquals("DSH-Folk", saved.getParentFile().getName());
        assertTrue(FileVerifier.verify(saved) && AppdataStore.readAppdata(saved) != null && !BackupCrypto.isEncrypted(saved));

        ExportResult sealed = export(1, "s3cret");
        File container = new File(sealed.path);
        File opened = tmp.newFile("opened.zip");
        assertTrue(sealed.message, sealed.success && BackupCrypto.isEncrypted(container));
        assertTrue(BackupCrypto.decrypt(container, opened, "s3cret"));
        assertEquals(opened.length() + 49, container.length());
        assertNull(BackupManager.INSTANCE.verifyBackup(app, opened, container, "s3cret", tmp.getRoot()));
    }

    @Test
    public void importRefusesWrongPasswordDamagedContainerAndInvalidArchive() throws Exception {
        startDaemon();
        File zip = tmp.newFile("plain.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("settings/general.json"));
        }
        File sealed = tmp.newFile("sealed.zip");
        assertTrue(Crypto.encryptFile(zip, sealed, "right"));
        assertEquals(app.getString(R.string.dsh_bk_need_password), importFile(sealed, "", "merge").message);
        assertEquals(app.getString(R.string.dsh_bk_bad_password), importFile(sealed, "wrong", "merge").message);

        File cut = tmp.newFile("cut.zip");
        byte[] bytes = Files.readAllBytes(sealed.toPath());
        Files.write(cut.toPath(), Arrays.copyOf(bytes, bytes.length - 1));
        assertFalse(BackupCrypto.decrypt(cut, tmp.newFile("out.zip"), "right"));
        assertNotNull(BackupManager.INSTANCE.verifyBackup(app, zip, cut, "right", tmp.getRoot()));

        // The right password opens it, but an archive without a manifest is no backup.
        ImportResult invalid = importFile(sealed, "right", "merge");
        assertEquals(app.getString(R.string.dsh_bk_invalid_archive), invalid.message);
        assertTrue(invalid.detail, invalid.detail.contains("manifest.json"));
    }

    @Test
    public void wizardImportAppliesDecisionsAndReportsRestartAndSnapshot() throws Exception {
        startDaemon();
        File backup = export(1, "").file;
        write("config/settings/general", "{\"theme\":\"light\",\"font\":\"big\"}");
        write("config/providers/openai", "{\"model\":\"b\"}");
        held("config/plugins/weather").delete();
        held("sessions/s1").delete();

        // Both conflicts selected, the provider kept as it is, merge for the rest, sessions skipped.
        PendingArchive store = new PendingArchive(backup, null, Arrays.asList(
                new ConflictEntry("settings/general", "general", "settings"), new ConflictEntry("providers/openai", "openai", "providers")));
        ImportResult result = run((s, c) -> ImportRunKt.performImport(s, app, store, backup, "", NO_STATUS, "merge", SessionHandling.SKIP,
                Collections.singletonMap("providers/openai", "keepCurrent"), new HashSet<>(Arrays.asList("settings/general", "providers/openai")), false, c));

        assertTrue(result.message, result.ok);
        assertTrue(result.message.contains(app.getString(R.string.dsh_bk_needs_restart)));
        assertTrue(result.message.contains(app.getString(R.string.dsh_bk_snapshot, result.snapshotId)));
        assertEquals(Arrays.asList("plugins/weather", "settings/general"), result.restartItems);
        assertEquals("{font=big, lang=en, theme=dark}", read("settings/general"));
        assertEquals("{model=b}", read("providers/openai"));
        assertFalse(held("sessions/s1").exists());
    }

    @Test
    public void snapshotDryRunRestoreWithAppDataAndDelete() throws Exception {
        startDaemon();
        File backup = export(2, "").file;
        write("config/settings/general", "{\"theme\":\"light\"}");
        prefs.edit().putString("perm_channel_pref", "before").commit();
        String id = importFile(backup, "", "replace").snapshotId;
        assertEquals("{lang=en, theme=dark}", read("settings/general"));

        DryRunResult dry = (DryRunResult) new ViewModelActionCoroutine(id, null, null, 10).invokeSuspend(Unit.INSTANCE);
        assertTrue(dry.error, dry.ok && dry.count == 1);

        // The screen's restore with its app data option on.
        MutableState message = States.mutableOf("");
        MutableState failed = States.mutableOf(true);
        SnapshotRestoreAction restore = new SnapshotRestoreAction(app, new SnapshotRef(id, 0L), States.mutableOf(true),
                States.mutableOf(true), message, States.mutableOf(true), failed, States.mutableOf(null));
        run((s, c) -> restore.invoke2(c));
        assertEquals(false, failed.getValue());
        assertEquals(app.getString(R.string.dsh_bk_snapshot_done, 1, id) + "\n" + app.getString(R.string.dsh_bk_snapshot_appdata_restored), message.getValue());
        assertEquals("{theme=light}", read("settings/general"));
        assertEquals("before", prefs.getString("perm_channel_pref", null));

        RestoreResult deleted = (RestoreResult) new SnapshotAction(app, id, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(app.getString(R.string.dsh_bk_snapshot_deleted, id), deleted.message);
        assertFalse(((RestoreResult) new SnapshotAction(id, app, null).invokeSuspend(Unit.INSTANCE)).success);
    }

    @Test
    public void appdataOnlyArchiveIsAppliedWithoutTheDaemon() throws Exception {
        setPort(freePort());
        prefs.edit().putString("perm_channel_pref", "shizuku").commit();
        File archive = tmp.newFile("appdata.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            out.putNextEntry(new ZipEntry("manifest.json"));
            out.write("{\"sections\":{\"settings\":false}}".getBytes("UTF-8"));
            AppdataStore.writeTo(app, out, AppdataStore.snapshot(app));
        }
        prefs.edit().putString("perm_channel_pref", "off").commit();

        ImportResult result = importFile(archive, "", "merge");
        assertTrue(result.message, result.ok && result.message.startsWith(app.getString(R.string.dsh_bk_import_done, "").trim()));
        assertEquals("shizuku", prefs.getString("perm_channel_pref", null));
    }

    private String cloudTest(String url, String password) {
        CloudSettingsLoader loader = new CloudSettingsLoader(1, States.mutableOf(false), States.mutableOf(url),
                States.mutableOf("me"), States.mutableOf(password), app);
        run((s, c) -> loader.invoke(c));
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void cloudCardReportsOfflinePluginAndWebdavResult() throws Exception {
        webdav = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        webdav.createContext("/dav/", exchange -> {
            boolean ok = "PROPFIND".equals(exchange.getRequestMethod())
                    && "Basic bWU6cHc=".equals(exchange.getRequestHeaders().getFirst("Authorization"));
            exchange.sendResponseHeaders(ok ? 207 : 401, -1);
            exchange.close();
        });
        webdav.start();
        String url = "http://127.0.0.1:" + webdav.getAddress().getPort() + "/dav/";

        setPort(freePort());
        assertEquals(app.getString(R.string.dsh_bk_cloud_plugin_offline), cloudTest(url, "pw"));
        startDaemon();
        assertEquals(app.getString(R.string.webdav_test_success), cloudTest(url, "pw"));
        assertEquals(app.getString(R.string.webdav_test_failed, "HTTP 401"), cloudTest(url, "nope"));
    }

    @Test
    public void backupScreenChecksStatusAndExportFormSubmitRunsTheExport() throws Exception {
        iw2 status = ob2.C(null), loading = ob2.C(false), dialog = ob2.C(true), busy = ob2.C(false), text = ob2.C("");
        wu check = new wu(app, status, loading, null, null, null, null, ob2.C(null), ob2.C(true), null);
        Callback submit = new SettingsActionBlock(6, new ng0(EmptyCoroutineContext.INSTANCE), dialog, busy, text, app);
        ExportPlan plan = new ExportPlan(2, -1, "", false);
        setPort(freePort());
        run((s, c) -> check.f(s, c));
        assertEquals(app.getString(R.string.dsh_bk_not_running), ((PluginStatus) status.getValue()).error);
        submit.invoke(plan);
        waitWhile(busy);
        assertEquals(app.getString(R.string.dsh_bk_not_running), text.getValue());

        startDaemon();
        run((s, c) -> check.f(s, c));
        assertTrue(((PluginStatus) status.getValue()).ready && !(Boolean) loading.getValue());
        submit.invoke(plan);
        assertFalse((Boolean) dialog.getValue());
        waitWhile(busy);
        assertTrue((String) text.getValue(), ((String) text.getValue()).matches("DSH-Folk-backup-.+\\.zip \\(.+\\)"));
    }

    /** The screen once it shows every text given (10 s at most). */
    private static String waitFor(String... texts) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 500 && !java.util.Arrays.stream(texts).allMatch(screen::contains); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            screen = ComposeHost.root().dump();
        }
        return screen;
    }

    @Test
    public void backupScreenListsArchivesAndSnapshotsAndRestoresASnapshot() throws Exception {
        startDaemon();
        File backup = export(2, "").file;
        String name = new File(rootfs, "root/.dsh/dsh-config-manager/exports").list()[0];
        write("config/settings/general", "{\"theme\":\"light\"}");
        String id = importFile(backup, "", "replace").snapshotId;
        Robolectric.buildActivity(MainActivity.class).setup();
        RootfsStore.state.setValue(new HarnessState(HarnessRunState.RUNNING, 1f, 0L, "", 0, null, false, null, true, 0L, true, null));
        ComposeHost.root().press("Filled.Settings");
        ShadowLooper.idleMainLooper();
        ComposeHost.root().press(app.getString(R.string.settings_category_backup));
        String screen = waitFor(name, id);
        assertTrue(screen, screen.contains(name) && screen.contains(id));

        // The snapshot row's restore: its dry run opens the dialog, OK restores it.
        ComposeHost.root().findAll("Filled.Restore").get(0).getParent().press("Filled.Restore");
        String question = app.getString(R.string.dsh_bk_snapshot_confirm_body, id, 1);
        assertTrue(waitFor(question).contains(question));
        ComposeHost.root().press(app.getString(android.R.string.ok));
        String done = app.getString(R.string.dsh_bk_snapshot_done, 1, id);
        assertTrue(waitFor(done).contains(done));
        assertEquals("{theme=light}", read("settings/general"));

        ComposeHost.root().findAll("Filled.Delete").get(0).getParent().press("Filled.Delete");
        String row = "Text \"" + id + "\"";
        for (int i = 0; i < 500 && ComposeHost.root().dump().contains(row); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(ComposeHost.root().dump().contains(row));
        assertFalse(new File(rootfs, "root/.dsh/dsh-config-manager/snapshots/" + id).exists());
    }

    private static void waitWhile(iw2 flag) throws InterruptedException {
        for (int i = 0; i < 600 && (Boolean) flag.getValue(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse((Boolean) flag.getValue());
    }
}
