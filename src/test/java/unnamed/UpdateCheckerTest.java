package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Which release the app's update check offers, from a GitHub-style release list, the check
 * itself (AppUpdateCheckTask, run at start by StartupCoroutine 17) against a loopback release server,
 * and the update dialog's download, which checks the APK's sha256 (UpdateCoroutine 0).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private static final String RELEASES = "[{\"tag_name\":\"v1.4.0-beta\",\"prerelease\":true},"
            + "{\"tag_name\":\"v1.3.10\"},{\"tag_name\":\"v1.3.9\"},{\"tag_name\":\"v2.0.0\",\"draft\":true},"
            + "{\"tag_name\":\"nightly\"},{\"tag_name\":\"v1.3.2+5\"}]";

    @Test
    public void stableChannelTakesTheHighestReleasedVersion() {
        assertEquals("v1.3.10", UpdateChecker.INSTANCE.selectRelease(RELEASES, false).optString("tag_name"));
    }

    @Test
    public void betaChannelAlsoOffersPreReleases() {
        assertEquals("v1.4.0-beta", UpdateChecker.INSTANCE.selectRelease(RELEASES, true).optString("tag_name"));
    }

    @Test
    public void aSingleReleaseIsCheckedTheSameWay() {
        String beta = "{\"tag_name\":\"1.5-rc1\"}";
        assertNull(UpdateChecker.INSTANCE.selectRelease(beta, false));
        assertEquals("1.5-rc1", UpdateChecker.INSTANCE.selectRelease(beta, true).optString("tag_name"));
        assertNull(UpdateChecker.INSTANCE.selectRelease("{\"tag_name\":\"latest\"}", true));
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<String, byte[]> served = new ConcurrentHashMap<>();
    private final byte[] apk = "apk bytes".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String base;
    private SharedPreferences prefs;

    @Before
    public void serve() throws Exception {
        server = FolderServer.start(exchange -> FolderServer.send(exchange, served.get(exchange.getRequestURI().getPath())));
        base = FolderServer.base(server);
        prefs = app.getSharedPreferences("dshfolk", 0);
        prefs.edit().putString("app_release_base", base).commit();
        served.put("/dl/dshfolk.apk", apk);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void publish(String tag, String checksumFile) {
        String assets = "[{\"name\":\"dshfolk.apk\",\"browser_download_url\":\"" + base + "/dl/dshfolk.apk\",\"size\":9},"
                + "{\"name\":\"dshfolk.apk.sha256\",\"browser_download_url\":\"" + base + "/dl/dshfolk.apk.sha256\"}]";
        served.put("/repos/example-owner/DSH-Folk/releases", ("[{\"tag_name\":\"" + tag + "\",\"body\":\"notes\",\"assets\":"
                + assets + "},{\"tag_name\":\"v1.2.0\"}]").getBytes(StandardCharsets.UTF_8));
        served.put("/dl/dshfolk.apk.sha256", checksumFile.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private UpdateInfo check() throws Exception {
        return (UpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new AppUpdateCheckTask(false, null));
    }

    @Test
    public void theCheckAtStartOffersANewerReleaseWithTheApksSha256() throws Exception {
        publish("v2.3.0", sha256(apk).toUpperCase() + "  dshfolk.apk\n");
        iw2 checked = States.mutableOf(false);
        iw2 prompt = States.mutableOf(null);
        iw2 visible = States.mutableOf(false);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new StartupCoroutine(prefs, checked, prompt, visible, null, 17));

        UpdateInfo info = (UpdateInfo) prompt.getValue();
        assertTrue(info.available);
        assertEquals("2.3.0", info.versionName);
        assertEquals(base + "/dl/dshfolk.apk", info.downloadUrl);
        assertEquals(sha256(apk), info.checksum);
        assertEquals(Boolean.TRUE, visible.getValue());
        assertEquals(Boolean.TRUE, checked.getValue());
    }

    @Test
    public void theCheckSaysLatestOrFailedAndDropsABadChecksum() throws Exception {
        // The installed version is the manifest's (2.2.1-beta.229): an older release is not offered.
        publish("v2.2.0", sha256(apk));
        UpdateInfo latest = check();
        assertFalse(latest.available);
        assertNull(latest.error);

        publish("v2.2.1", "not a digest");
        UpdateInfo unverified = check();
        assertTrue(unverified.available);
        assertEquals("", unverified.checksum);

        served.clear();
        UpdateInfo failed = check();
        assertFalse(failed.available);
        assertNotNull(failed.error);
    }

    @Test
    public void aBetaIsOfferedByItsNumberOverTheInstalledBeta() throws Exception {
        // Installed 2.2.1-beta.229: beta.30 is older, beta.1000 newer.
        publish("v2.2.1-beta.30", sha256(apk));
        Function2 betaCheck = new AppUpdateCheckTask(true, null);
        assertFalse(((UpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, betaCheck)).available);
        publish("v2.2.1-beta.1000", sha256(apk));
        betaCheck = new AppUpdateCheckTask(true, null);
        assertTrue(((UpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, betaCheck)).available);
    }

    private static String settle() throws InterruptedException {
        Thread.sleep(20);
        for (int j = 0; j < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); j++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.root().dump();
    }

    private static String awaitScreen(String text) throws InterruptedException {
        String page = settle();
        for (int i = 0; i < 250 && !page.contains(text); i++) {
            page = settle();
        }
        return page;
    }

    @Test
    public void theDialogsDownloadChecksTheApksSha256BeforeOfferingInstall() throws Exception {
        publish("v2.3.0", sha256(apk) + "  dshfolk.apk\n");
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitScreen(app.getString(R.string.update_available_title));

        ComposeHost.root().press(app.getString(R.string.update_download_now));
        String ready = awaitScreen(app.getString(R.string.update_ready));
        assertTrue(ready, ready.contains("Text \"" + app.getString(R.string.update_install) + "\""));
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getCacheDir(), "apk-update/dshfolk.apk").toPath()));
    }

    @Test
    public void aDownloadWhoseSha256DiffersIsDeletedAndReportedUnverified() throws Exception {
        List<Object> steps = new ArrayList<>();
        ReleaseInfo release = new ReleaseInfo("1.4.0", "dshfolk.apk", base + "/dl/dshfolk.apk", apk.length, sha256("other".getBytes()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new UpdateCoroutine(release, (Action1) state -> {
            steps.add(state);
            return kotlin.Unit.INSTANCE;
        }, app, "", null, 0));
        assertTrue(steps.toString(), steps.contains(UpdateVerifying.INSTANCE));
        assertEquals(app.getString(R.string.update_verify_failed), ((UpdateError) steps.get(steps.size() - 1)).message);
        assertFalse(new File(app.getCacheDir(), "apk-update/dshfolk.apk").exists());
    }

    @Test
    public void checkForUpdatesInSettingsSaysWhenTheReleaseListCannotBeRead() throws Exception {
        server.stop(0);
        RootfsStore.context = app; // this process's runtime store, with the runtime installed: the row is enabled
        assertTrue(new File(AppDirs.rootfs(app), "usr").mkdirs());
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost.root().press("Filled.Settings");
        awaitScreen("Filled.Tune");
        ComposeHost.root().press("Filled.Tune");
        awaitScreen(app.getString(R.string.settings_check_update));
        assertTrue(ComposeHost.root().control(app.getString(R.string.settings_check_update), 0, 1).enabled);
        ComposeHost.root().press(app.getString(R.string.settings_check_update));
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null; i++) {
            settle();
        }
        assertEquals(app.getString(R.string.update_check_failed), ShadowToast.getTextOfLatestToast());
    }
}
