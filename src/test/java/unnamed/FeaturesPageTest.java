package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.jvm.functions.Function1;

import me.bmax.apatch.dsh.HarnessService;
import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings' Features page as the bottom bar's settings item and the page's row open it. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesPageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private SharedPreferences prefs;
    private HttpServer server;

    @Before
    public void setUp() {
        RootfsStore.context = null;
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh/native").getAbsolutePath();
        prefs = app.getSharedPreferences("dshfolk", 0);
    }

    @After
    public void tearDown() {
        RootfsStore.stopRuntime();
        RootfsStore.context = null;
        if (server != null) {
            server.stop(0);
        }
    }

    private static String screen() {
        return SettingsTest.screen();
    }

    private Activity openFeatures() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        ComposeHost.root().press("Filled.Settings");
        screen();
        ComposeHost.root().press(app.getString(R.string.settings_category_function));
        screen();
        return activity;
    }

    private void press(int label) {
        ComposeHost.root().press(app.getString(label));
        screen();
    }

    /** Types text into the open dialog's field (the page's only text field). */
    private static void type(Node node, String text) {
        if (node.onValueChange != null) {
            ((Function1) node.onValueChange).invoke(text);
            return;
        }
        for (Node child : node.getChildren()) {
            type(child, text);
        }
    }

    @Test
    public void thePortEntryStoresAPortAndRefusesOneOutsideOneTo65535() {
        openFeatures();
        ComposeHost.root().press("Edit");
        screen();
        type(ComposeHost.root(), "70000");
        ComposeHost.root().press("Confirm");
        screen();
        assertFalse(prefs.contains("dsh_port"));
        assertTrue(screen().contains("AlertDialog"));

        type(ComposeHost.root(), "18080");
        ComposeHost.root().press("Confirm");
        String page = screen();
        assertEquals(18080, prefs.getInt("dsh_port", 0));
        assertTrue(page, page.contains(app.getString(R.string.dsh_port_current, 18080)));
        assertFalse(page, page.contains("AlertDialog"));
    }

    @Test
    public void chrootIsRefusedWithoutRootWhileProotIsStored() {
        openFeatures();
        press(R.string.dsh_mode_chroot_name);
        assertEquals(app.getString(R.string.dsh_mode_chroot_needs_root), ShadowToast.getTextOfLatestToast());
        assertNull(prefs.getString("container_runtime", null));

        ComposeHost.root().press("PRoot");
        screen();
        assertEquals(Boolean.TRUE, ComposeHost.root().findAll("PRoot").get(1).getParent().getParent().getChildren().get(0).value);
        assertEquals("proot", prefs.getString("container_runtime", null));
    }

    @Test
    public void theRowsOpenTheWorkflowsAuditLogAndDeepCleanPages() {
        int[] rows = {R.string.dsh_workflow_title, R.string.dsh_audit_log, R.string.dsh_deep_clean};
        String[] shown = {"Text \"" + app.getString(R.string.dsh_workflow_new) + "\"", "AutoMirrored.Filled.ArrowBack",
                app.getString(R.string.dsh_clean_selected, 0, "0 B")};
        for (int i = 0; i < rows.length; i++) {
            openFeatures();
            press(rows[i]);
            String page = screen();
            assertFalse(page, page.contains(app.getString(R.string.dsh_run_mode)));
            assertTrue(page, page.contains(shown[i]));
        }
    }

    /** Serves the stand-in release on loopback and points the app at it, its runtime at a free port. */
    private File release() throws Exception {
        File release = tmp.newFolder("release");
        assertEquals(0, new ProcessBuilder("python3", "stubs/dsh/make_release.py", release.getPath()).start().waitFor());
        server = FolderServer.start(release);
        String base = FolderServer.base(server);
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        prefs.edit().putString("runtime_release_base", base + "/releases/download/")
                .putString("npm_registries", base + "/registry").putInt("dsh_port", port).commit();
        return release;
    }

    /** Opens the page and imports the stand-in release's runtime through its import row; it then runs. */
    private void importRuntime() throws Exception {
        File archive = tmp.newFile("rootfs.tar.gz");
        Files.copy(new File(release(), "releases/download/runtime-latest/rootfs" + DeviceAbi.suffix() + ".tar.gz").toPath(),
                archive.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Activity activity = openFeatures();

        press(R.string.dsh_runtime_import);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(archive)));
        await(app.getString(R.string.dsh_runtime_installed_version, "imported"));
        assertTrue(running());
    }

    /** Whether the runtime is running within a minute (without starting it). */
    private static boolean running() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !RootfsStore.isRunning() && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
        }
        return RootfsStore.isRunning();
    }

    private static void await(String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !screen().contains(text) && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
        }
        assertTrue(screen(), screen().contains(text));
    }

    @Test
    public void anImportedRuntimeIsStoppedStartedAndGetsItsToolsFromThePage() throws Exception {
        importRuntime();
        press(R.string.dsh_tools_setup);
        await(app.getString(R.string.dsh_plug_log_cli_ready));

        ComposeHost.root().press("Expand");
        assertTrue(screen(), screen().contains(app.getString(R.string.dsh_phase_running)));
        press(R.string.dsh_service_stop);
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals(HarnessService.ACTION_STOP, stop.getAction());
        Robolectric.buildService(HarnessService.class, stop).create().startCommand(0, 1);
        assertFalse(RootfsStore.isRunning());

        press(R.string.dsh_service_start);
        Robolectric.buildService(HarnessService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 2);
        await(app.getString(R.string.dsh_phase_running));
        assertTrue(running());
    }

    @Test
    public void theUpdateCheckOfTheChosenChannelReplacesTheRuntimeOnceConfirmed() throws Exception {
        release();
        openFeatures();
        assertTrue(RootfsStore.awaitRunning(120000));
        await(app.getString(R.string.dsh_runtime_installed_version, "1.4.0"));
        press(R.string.dsh_runtime_version);
        Node row = ComposeHost.root().find(app.getString(R.string.settings_beta_update)).getParent().getParent();
        ((Function1) row.getChildren().get(row.getChildren().size() - 1).onToggle).invoke(true);
        assertTrue(prefs.getBoolean("runtime_accept_beta", false));
        press(R.string.update_close);

        press(R.string.settings_check_update);
        await(app.getString(R.string.dsh_runtime_update_available, "1.5.0-beta.1"));
        press(R.string.dsh_userscripts_update);
        await(app.getString(R.string.dsh_runtime_change_title));
        press(R.string.update_install);
        for (long end = System.currentTimeMillis() + 60000; !"1.5.0-beta.1".equals(prefs.getString("runtime_version", null))
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
        }
        assertEquals("1.5.0-beta.1", prefs.getString("runtime_version", null));
        assertTrue(running());
    }

    @Test
    public void theRuntimeInstallWarningOffersTheFullBuildBeforeTheChangeIsConfirmed() {
        openFeatures();
        press(R.string.dsh_runtime_version);
        press(R.string.update_install);
        assertTrue(screen().contains(app.getString(R.string.dsh_runtime_install_warning_title)));
        press(R.string.dsh_runtime_install_full);
        String choice = screen();
        assertTrue(choice, choice.contains(app.getString(R.string.dsh_runtime_install_choice_title)));
        assertFalse(choice, choice.contains(app.getString(R.string.dsh_runtime_install_warning_title)));
        press(R.string.update_install);
        String confirm = screen();
        assertTrue(confirm, confirm.contains(app.getString(R.string.dsh_runtime_change_install)));
    }

    @Test
    public void documentsAccessIsGrantedToThePickedFileManagerAndRevoked() {
        android.content.pm.PackageInfo files = new android.content.pm.PackageInfo();
        files.packageName = "com.android.documentsui";
        files.applicationInfo = new android.content.pm.ApplicationInfo();
        files.applicationInfo.packageName = files.packageName;
        shadowOf(app.getPackageManager()).installPackage(files);
        openFeatures();
        String grant = app.getString(R.string.dsh_docs_grant);
        // The dialog's Grant (the last control so labelled) with nothing picked grants nothing.
        press(R.string.dsh_docs_grant);
        java.util.List<Node> grants = ComposeHost.root().findAll(grant);
        grants.get(grants.size() - 1).getParent().press(grant);
        screen();
        assertEquals(app.getString(R.string.dsh_docs_grant_none), ShadowToast.getTextOfLatestToast());

        ((Function1) ComposeHost.root().find(files.packageName).getParent().getChildren().get(0).onToggle).invoke(true);
        screen();
        grants = ComposeHost.root().findAll(grant);
        grants.get(grants.size() - 1).getParent().press(grant);
        screen();
        assertEquals(app.getString(R.string.dsh_docs_grant_done), ShadowToast.getTextOfLatestToast());
        assertEquals(java.util.Collections.singletonList(files.packageName), FileManagers.grantedPackages(app));
        String granted = app.getString(R.string.dsh_docs_granted, files.packageName);
        assertTrue(screen(), screen().contains(granted) && !screen().contains("AlertDialog"));

        press(R.string.dsh_docs_grant);
        press(R.string.dsh_docs_revoke);
        assertEquals(app.getString(R.string.dsh_docs_grant_revoked), ShadowToast.getTextOfLatestToast());
        assertTrue(FileManagers.grantedPackages(app).isEmpty());
        assertFalse(screen(), screen().contains(granted));

        // Open in file manager opens the tree at the workspace of the app's documents provider.
        shadowOf(app).clearNextStartedActivities();
        press(R.string.dsh_docs_open);
        android.net.Uri initial = shadowOf(app).getNextStartedActivity().getParcelableExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI);
        assertEquals(DshDocumentsProvider.AUTHORITY, initial.getAuthority());
    }

    @Test
    public void deletingAFolderOfTheDocumentsProviderDeletesALinkInItButNotWhatItPointsTo() throws Exception {
        File outside = tmp.newFolder("outside");
        File kept = new File(outside, "kept.txt");
        Files.write(kept.toPath(), new byte[1]);
        File folder = new File(DshDocumentsProvider.baseDir(app), "workspace/old");
        assertTrue(folder.mkdirs());
        Files.createSymbolicLink(new File(folder, "link").toPath(), outside.toPath());
        android.provider.DocumentsContract.deleteDocument(app.getContentResolver(),
                android.provider.DocumentsContract.buildDocumentUri(DshDocumentsProvider.AUTHORITY, "/workspace/old"));
        assertFalse(folder.exists());
        assertTrue(kept.exists());
    }
}
