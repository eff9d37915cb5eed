package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen: its layouts (the stats layout is the stats screen), the DSH card that installs,
 * starts and opens the runtime, and a card's background image.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private SharedPreferences prefs;
    private HttpServer server;
    private final CountDownLatch archiveHeld = new CountDownLatch(1);

    @Before
    public void setUp() {
        RootfsStore.context = null; // a new process: the runtime store starts uninitialized
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh/native").getAbsolutePath();
        prefs = app.getSharedPreferences("dshfolk", 0);
    }

    @After
    public void tearDown() {
        archiveHeld.countDown();
        RootfsStore.stopRuntime();
        RootfsStore.context = null;
        if (server != null) {
            server.stop(0);
        }
    }

    private static String screen() {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.root().dump();
    }

    private boolean showsCards(String home) {
        return home.contains(app.getString(R.string.dsh_app_title)) && home.contains(app.getString(R.string.dsh_permission))
                && home.contains(app.getString(R.string.home_device_status_title)) && home.contains(app.getString(R.string.home_storage_title));
    }

    /** The settings' home layout menu item (option: 0 dsh ... 6 circle). */
    private void choose(int option) {
        new PreferenceOptionAction(prefs, (UnaryFunction) layout -> Unit.INSTANCE, States.mutableOf(true), option).a();
    }

    @Test
    public void theChosenLayoutIsShownAndChoosingAnotherInSettingsSwitchesIt() {
        prefs.edit().putString("home_layout_style", "kernelsu").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(screen(), showsCards(screen()));

        choose(2);
        String stats = screen();
        assertFalse(stats, showsCards(stats));
        assertTrue(stats, stats.contains(app.getString(R.string.dsh_plugin_total, "0")));
        assertEquals("stats", prefs.getString("home_layout_style", null));

        for (int option : new int[]{0, 1, 3, 5, 6}) {
            choose(option);
            assertTrue(option + screen(), showsCards(screen()));
        }
    }

    private String serve(File dir) throws Exception {
        server = FolderServer.start(exchange -> {
            File file = new File(dir, exchange.getRequestURI().getPath());
            if (file.getName().endsWith(".tar.gz")) {
                try {
                    archiveHeld.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            FolderServer.send(exchange, file);
        });
        return FolderServer.base(server);
    }

    @Test
    public void theDshCardInstallsAndStartsTheRuntimeThenOpensItsWebUi() throws Exception {
        File release = tmp.newFolder("release");
        assertEquals(0, new ProcessBuilder("python3", "stubs/dsh/make_release.py", release.getPath()).start().waitFor());
        String base = serve(release);
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = free.getLocalPort();
        free.close();
        prefs.edit().putString("runtime_release_base", base + "/releases/download/")
                .putString("npm_registries", base + "/registry").putInt("dsh_port", port)
                .putBoolean("auto_open_webui_when_ready", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();

        ComposeHost.root().press(app.getString(R.string.dsh_install_and_start));
        Intent service = shadowOf(app).getNextStartedService();
        ServiceController<HarnessService> harness = Robolectric.buildService(HarnessService.class, service).create().startCommand(0, 1);
        for (int i = 0; i < 1000 && RootfsStore.state.getValue().state != HarnessRunState.DOWNLOADING; i++) {
            Thread.sleep(10);
        }
        String downloading = screen();
        assertTrue(downloading, downloading.contains(app.getString(R.string.dsh_working)));
        archiveHeld.countDown();
        assertTrue(RootfsStore.awaitRunning(180000));
        String running = screen();
        assertTrue(running, running.contains(app.getString(R.string.dsh_open_webui)));
        assertFalse(running, running.contains(app.getString(R.string.dsh_install_and_start)));
        assertTrue(running, running.contains("Text \"" + app.getString(R.string.dsh_web_port) + "\"\n                    Text \"" + port + "\""));
        for (int i = 0; i < 1000 && RootfsStore.state.getValue().timestamp == 0; i++) {
            Thread.sleep(10);
        }
        String measured = screen();
        assertTrue(measured, measured.contains(app.getString(R.string.dsh_rootfs_size) + "\"\n                    Text \""));
        assertFalse(measured, measured.contains(app.getString(R.string.dsh_rootfs_size) + "\"\n                    Text \"\u2014\""));

        // "Open Web UI" is on: the web UI opened by itself once the runtime was up.
        for (int i = 0; i < 500 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("me.bmax.apatch.ui.DshWebUiActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        ComposeHost.root().press(app.getString(R.string.dsh_open_webui));
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals("me.bmax.apatch.ui.DshWebUiActivity", web.getComponent().getClassName());
        assertTrue(web.getStringExtra("dsh_webui_url"), web.getStringExtra("dsh_webui_url").contains(":" + port));
        // "Ask every time": the card's Open Web UI asks where, then opens it there.
        prefs.edit().putString("webui_open_mode", "ask").commit();
        ComposeHost.root().press(app.getString(R.string.dsh_open_webui));
        assertTrue(screen(), screen().contains(app.getString(R.string.dsh_webui_mode)));
        ComposeHost.root().press(app.getString(R.string.dsh_webui_mode_in_app));
        assertEquals("me.bmax.apatch.ui.DshWebUiActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen(), screen().contains("AlertDialog"));

        harness.withIntent(new Intent(HarnessService.ACTION_STOP)).startCommand(0, 2);
        String stopped = screen();
        assertTrue(stopped, stopped.contains(app.getString(R.string.dsh_start)));
        assertFalse(stopped, stopped.contains(app.getString(R.string.dsh_open_webui)));
    }

    @Test
    public void theHomeMenuOpensTheSourceLinkAndTheAboutPage() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost.root().press("Filled.MoreVert");
        screen();
        ComposeHost.root().press(app.getString(R.string.github));
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(app.getString(R.string.dsh_about_repo), link.getDataString());
        assertFalse(screen(), screen().contains("DropdownMenu"));

        ComposeHost.root().press("Filled.MoreVert");
        screen();
        ComposeHost.root().press(app.getString(R.string.about));
        String about = screen();
        assertTrue(about, about.contains("TopAppBarTitle\n            Text \"" + app.getString(R.string.about) + "\""));
        // The top bar's back button shows its arrow and goes back home.
        ComposeHost.root().press("AutoMirrored.Filled.ArrowBack");
        assertTrue(screen(), showsCards(screen()));
    }

    @Test
    public void theHomeMenusMusicItemPlaysAndPausesTheMusicAndClosesTheMenu() throws Exception {
        File song = new File(MusicConfig.musicDir(app), "song.mp3");
        Files.write(song.toPath(), new byte[]{1});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        app.getSharedPreferences(MusicConfig.PREFS, 0).edit().putBoolean("music_enabled", true)
                .putString("music_file_name", song.getName()).putBoolean("music_auto_play", false).commit();
        Robolectric.buildActivity(MainActivity.class).setup();

        ComposeHost.root().press("Filled.MoreVert");
        screen();
        ComposeHost.root().press("Play");
        assertFalse(screen(), screen().contains("DropdownMenu"));
        assertEquals(Boolean.TRUE, jj2.k.getValue());
        ComposeHost.root().press("Filled.MoreVert");
        screen();
        ComposeHost.root().press("Pause");
        assertFalse(screen(), screen().contains("DropdownMenu"));
        assertEquals(Boolean.FALSE, jj2.k.getValue());
        assertNull(MusicPlayer.player);

        // A file picked with "Play on start" on plays at once (as saving it reloads): the menu offers Pause.
        MusicConfig.playing.setValue(true);
        MusicPlayer.reload();
        ComposeHost.root().press("Filled.MoreVert");
        assertTrue(screen(), screen().contains("Text \"Pause\""));
    }

    @Test
    public void anInstallWithNoReleaseServerShowsItsErrorOnTheCard() throws Exception {
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        String base = "http://127.0.0.1:" + free.getLocalPort();
        free.close();
        prefs.edit().putString("runtime_release_base", base + "/releases/download/").commit();
        Robolectric.buildActivity(MainActivity.class).setup();

        ComposeHost.root().press(app.getString(R.string.dsh_install_and_start));
        Robolectric.buildService(HarnessService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // The card shows the state once it reaches the screen, which can be after the store has it.
        String failed = screen();
        for (int i = 0; i < 3000 && !failed.contains("Text \"runtime metadata unavailable: "); i++) {
            Thread.sleep(10);
            failed = screen();
        }
        assertTrue(failed, failed.contains("Text \"runtime metadata unavailable: " + base));
        assertTrue(failed, failed.contains(app.getString(R.string.dsh_install_and_start)));
        // The card refreshes the status when it is shown again; the error stays.
        ComposeHost.root().press("Filled.Settings");
        screen();
        ComposeHost.root().press("Filled.Home");
        assertTrue(screen(), screen().contains("Text \"runtime metadata unavailable: " + base));
    }

    @Test
    public void aPickedImageBecomesTheCardsBackgroundAndClearingRemovesIt() throws Exception {
        AppSettings.dashboardCardBackgroundEnabled.setValue(Boolean.TRUE);
        try {
            File picked = tmp.newFile("picked.png");
            Files.write(picked.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
            Robolectric.buildActivity(MainActivity.class).setup();
            assertFalse(screen(), screen().contains("Image"));
            zh0 scope = () -> Dispatchers.getIO();

            new BackgroundFetch("kernel", scope, app, 21).invoke(Uri.fromFile(picked));
            for (int i = 0; i < 500 && AppSettings.cardBackgroundPath("kernel") == null; i++) {
                Thread.sleep(10);
            }
            File saved = new File(AppSettings.cardBackgroundPath("storage"));
            assertTrue(saved.isFile());
            assertEquals(picked.length(), saved.length());
            assertTrue(screen(), screen().contains("Image"));
            awaitToast(R.string.focus_card_background_saved);

            new ActionRunnable("kernel", scope, app, 20).run();
            for (int i = 0; i < 500 && AppSettings.cardBackgroundPath("kernel") != null; i++) {
                Thread.sleep(10);
            }
            assertFalse(saved.exists());
            assertFalse(screen(), screen().contains("Image"));
            // The job's toast is posted after the path is cleared.
            awaitToast(R.string.focus_card_background_cleared);
        } finally {
            AppSettings.dashboardCardBackgroundEnabled.setValue(Boolean.FALSE);
            AppSettings.dashboardCardBackgroundPath.setValue(null);
        }
    }

    /** Waits for a job's toast, which it shows after its work is done. */
    private void awaitToast(int id) throws InterruptedException {
        String text = app.getString(id);
        for (int i = 0; i < 1000 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
