package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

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
import java.util.List;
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
import static unnamed.BackupTypesKt.publicDownloadsDir;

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
        RootfsStore.stopRuntime();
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

    /** The screen once it shows every text given (10 s at most). */
    private static String waitFor(String... texts) throws InterruptedException {
        return waitFor(500, texts);
    }

    private static String waitFor(int rounds, String... texts) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < rounds && !java.util.Arrays.stream(texts).allMatch(screen::contains); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            screen = ComposeHost.root().dump();
        }
        return screen;
    }

    @Test
    public void backupScreenListsArchivesAndSnapshotsAndRestoresASnapshot() throws Exception {
        startDaemon();
        ExportResult exported = export(2, "");
        String name = new File(exported.path).getName();
        write("config/settings/general", "{\"theme\":\"light\"}");
        String id = importFile(exported.file, "", "replace").snapshotId;
        openBackupScreen();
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

    /** MainActivity with DSH running, on Settings, then Backup. */
    private MainActivity openBackupScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootfsStore.state.setValue(new HarnessState(HarnessRunState.RUNNING, 1f, 0L, "", 0, null, false, null, true, 0L, true, null));
        ComposeHost.root().press("Filled.Settings");
        ShadowLooper.idleMainLooper();
        ComposeHost.root().press(app.getString(R.string.settings_category_backup));
        return activity;
    }

    /** Presses the control labelled label and lets the screen recompose. */
    private static void tap(String label) {
        ComposeHost.root().press(label);
        ShadowLooper.idleMainLooper();
    }

    private static void type(String label, String value) {
        ComposeHost.root().input(label, value);
        ShadowLooper.idleMainLooper();
    }

    /** Presses the last control labelled label (a dialog's button over the page's). */
    private static void pressLast(String label) {
        List<Node> nodes = ComposeHost.root().findAll(label);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            for (Node node = nodes.get(i); node != null; node = node.getParent()) {
                if (node.onClick != null) {
                    ((kotlin.jvm.functions.Function0) node.onClick).invoke();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new AssertionError("no control labelled " + label);
    }

    private String text(int id, Object... args) {
        return app.getString(id, args);
    }

    @Test
    public void exportFormSealsTheChosenScopeWithItsPassword() throws Exception {
        startDaemon();
        openBackupScreen();
        waitFor(text(R.string.dsh_bk_config_ready, "1.0.0", ""));
        tap(text(R.string.dsh_bk_export_dialog_title));
        tap(text(R.string.dsh_bk_scope_title));
        pressLast(text(R.string.dsh_bk_scope_config));
        pressLast(text(android.R.string.ok));
        type(text(R.string.dsh_bk_pw_title), "s3cret");
        pressLast(text(android.R.string.ok));
        String screen = waitFor(".zip (");
        File saved = new File(publicDownloadsDir(app), "DSH-Folk").listFiles()[0];
        assertTrue(screen, screen.contains(saved.getName()) && BackupCrypto.isEncrypted(saved));
        File opened = tmp.newFile("opened.zip");
        assertTrue(BackupCrypto.decrypt(saved, opened, "s3cret"));
        assertTrue(new String(AppdataStore.readEntry(opened, "manifest.json"), "UTF-8").contains("\"scope\": \"CONFIG\""));
    }

    @Test
    public void wizardImportsAPickedBackupWithPerItemChoicesAndRefusesAWrongPassword() throws Exception {
        startDaemon();
        for (int i = 1; i <= 4; i++) {
            write("config/plugins/p" + i, "{\"v\":1}");
        }
        File sealed = new File(export(1, "pw").path);
        write("config/settings/general", "{\"theme\":\"light\",\"font\":\"big\"}");
        write("config/providers/openai", "{\"model\":\"b\"}");
        for (int i = 1; i <= 4; i++) {
            write("config/plugins/p" + i, "{\"v\":2}");
        }
        held("sessions/s1").delete();
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(openBackupScreen());
        waitFor(text(R.string.dsh_bk_config_ready, "1.0.0", ""));
        tap(text(R.string.dsh_bk_import_title));
        pressLast(text(R.string.dsh_bk_wiz_stage_select));
        activity.receiveResult(activity.getNextStartedActivity(), android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(sealed)));
        waitFor(text(R.string.dsh_bk_import_pw_hint_encrypted));
        type(text(R.string.webdav_password), "wrong");
        tap(text(R.string.dsh_bk_wiz_next));
        assertTrue(waitFor(text(R.string.dsh_bk_bad_password)).contains(text(R.string.dsh_bk_bad_password)));

        tap(text(R.string.welcome_prev));
        type(text(R.string.webdav_password), "pw");
        tap(text(R.string.dsh_bk_wiz_next));
        waitFor(text(R.string.dsh_bk_wiz_to_decide));
        pressLast(text(R.string.dsh_bk_wiz_to_decide));
        // Five conflicts are listed: all take the imported item but the provider, which is kept;
        // the sixth (the general settings) is merged.
        tap(text(R.string.dsh_bk_strategy_replace));
        ComposeHost.root().find("providers: openai").getParent().press(text(R.string.dsh_bk_strategy_skip));
        ShadowLooper.idleMainLooper();
        tap(text(R.string.dsh_bk_strategy_merge));
        pressLast(text(R.string.dsh_bk_wiz_to_confirm));
        String review = waitFor("Keep existing 1 · Replace 4");
        assertTrue(review, review.contains("Keep existing 1 · Replace 4"));
        tap(text(R.string.dsh_bk_wiz_stage_execute));
        String done = waitFor(text(R.string.dsh_bk_wiz_result_ok));
        assertTrue(done, done.contains(text(R.string.dsh_bk_wiz_next_restart)) && done.contains("snap-"));
        assertEquals("{font=big, lang=en, theme=dark}", read("settings/general"));
        assertEquals("{model=b}", read("providers/openai"));
        assertEquals("{v=1}", read("plugins/p4"));
        assertFalse(held("sessions/s1").exists());
    }

    @Test
    public void backupRowsRestoreTheLatestAsItIsAndDeleteTheirFile() throws Exception {
        startDaemon();
        File exported = new File(export(2, "").path);
        File older = new File(exported.getParentFile(), "DSH-Folk-backup-older.zip");
        assertTrue(exported.renameTo(older));
        older.setLastModified(older.lastModified() - 60000);
        File backup = new File(export(2, "").path);
        write("config/settings/general", "{\"theme\":\"light\"}");
        openBackupScreen();
        waitFor(backup.getName(), older.getName());
        // A row's restore opens its menu, whose Restore opens the import wizard on the backup.
        pressLast("Filled.Restore");
        pressLast(text(R.string.dsh_bk_wiz_sessions_restore));
        assertTrue(waitFor(text(R.string.dsh_bk_wiz_selected_file)).contains("Text \"" + older.getName() + "\""));
        tap(text(R.string.cancel));
        waitFor(text(R.string.dsh_bk_restore_latest), "Text \"" + backup.getName() + "\"");
        tap(text(R.string.dsh_bk_restore_latest));
        pressLast(text(android.R.string.ok));
        String screen = waitFor(text(R.string.dsh_bk_import_done, "").trim());
        assertTrue(screen, screen.contains(text(R.string.dsh_bk_import_done, "").trim()));
        assertEquals("{lang=en, theme=dark}", read("settings/general"));

        // The older backup's row is the last; once deleted, the list shows the other alone.
        pressLast("Filled.Delete");
        pressLast(text(R.string.dsh_workflow_action_delete));
        String row = "Text \"" + older.getName();
        for (int i = 0; i < 500 && ComposeHost.root().dump().contains(row); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        String listed = ComposeHost.root().dump();
        assertFalse(listed, listed.contains(row) || older.exists());
        assertTrue(listed, listed.contains(text(R.string.dsh_bk_backup_deleted, older.getName())) && listed.contains("Text \"" + backup.getName()));
    }

    @Test
    public void aBackupOpenedWithTheAppOpensTheImportWizardOnItsCopy() throws Exception {
        File archive = tmp.newFile("DSH-Folk-backup-handed.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write("{}".getBytes());
        }
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(archive))).setup();
        waitFor(text(R.string.incoming_file_message, archive.getName()));
        tap(text(R.string.incoming_file_as_backup));
        String screen = waitFor(text(R.string.dsh_bk_wiz_selected_file), "Text \"" + archive.getName() + "\"");
        assertTrue(screen, screen.contains("Text \"" + archive.getName() + "\""));
        assertTrue(new File(app.getCacheDir(), "config-import/" + archive.getName()).isFile());
    }

    @Test
    public void cloudCardSavesTheWebdavFieldsAndTestsThem() throws Exception {
        webdav = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        webdav.createContext("/dav/", exchange -> {
            boolean ok = "Basic bWU6cHc=".equals(exchange.getRequestHeaders().getFirst("Authorization"));
            exchange.sendResponseHeaders(ok ? 207 : 401, -1);
            exchange.close();
        });
        webdav.start();
        String url = "http://127.0.0.1:" + webdav.getAddress().getPort() + "/dav/";
        startDaemon();
        openBackupScreen();
        waitFor(text(R.string.dsh_bk_cloud_unconfigured));
        tap(text(R.string.settings));
        type(text(R.string.webdav_url), url);
        type(text(R.string.webdav_username), "me");
        type(text(R.string.webdav_password), "pw");
        pressLast(text(android.R.string.ok));
        waitFor(text(R.string.dsh_bk_cloud_status_line, "WebDAV", "manual"));

        // Saved, the password field may stay empty: the test uses the saved one.
        tap(text(R.string.settings));
        String settings = waitFor(text(R.string.dsh_bk_cloud_pw_keep));
        assertTrue(settings, settings.contains(url));
        tap(text(R.string.webdav_test));
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(text(R.string.webdav_test_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recoveryOptionsAndCloudCardInstallTheirPackagesInTheRuntime() throws Exception {
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh/native").getAbsolutePath();
        File release = tmp.newFolder("release");
        assertEquals(0, new ProcessBuilder("python3", "stubs/dsh/make_release.py", release.getPath()).start().waitFor());
        HttpServer server = FolderServer.start(release);
        String base = FolderServer.base(server);
        prefs.edit().putString("runtime_release_base", base + "/releases/download/").putString("npm_registries", base + "/registry")
                .putInt("dsh_port", freePort()).commit();
        try {
            // The card's Start starts DSH, and the page loads again once it runs.
            Robolectric.buildActivity(MainActivity.class).setup();
            tap("Filled.Settings");
            tap(text(R.string.settings_category_backup));
            waitFor(text(R.string.dsh_backup_needs_running), text(R.string.dsh_start));
            tap(text(R.string.dsh_start));
            String started = waitFor(6000, text(R.string.dsh_bk_cloud_not_installed));
            assertFalse(started, started.contains(text(R.string.dsh_backup_needs_running)));
            tap(text(R.string.dsh_backup_rescue_expand));
            tap(text(R.string.dsh_bk_rescue_install));
            String ready = waitFor(6000, text(R.string.dsh_bk_config_ready, "1.0.0", ""));
            assertTrue(ready, ready.contains(text(R.string.dsh_bk_config_ready, "1.0.0", "")));
            tap(text(R.string.update_install));
            String cloud = waitFor(6000, text(R.string.dsh_bk_cloud_unconfigured));
            assertTrue(cloud, cloud.contains(text(R.string.dsh_bk_cloud_unconfigured)) && !cloud.contains(NpmRunner.EXIT_MARKER));
        } finally {
            server.stop(0);
        }
    }

    private static void waitWhile(iw2 flag) throws InterruptedException {
        for (int i = 0; i < 600 && (Boolean) flag.getValue(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse((Boolean) flag.getValue());
    }
}
