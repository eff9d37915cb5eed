package unnamed;

import android.app.Application;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wireless debugging page: pairing (GoAction) and disconnect (gp0), run through the
 * runtime stand-in's python3 and its adb helper against a loopback stand-in of the device's
 * pairing service, which accepts the code 482913.
 */
@RunWith(RobolectricTestRunner.class)
public class AdbPairTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final iw2 host = States.mutableOf("127.0.0.1");
    private final iw2 code = States.mutableOf("482913");
    private final iw2 port = States.mutableOf("");
    private final iw2 device = States.mutableOf("phone");
    private final iw2 output = States.mutableOf("");
    private final iw2 loading = States.mutableOf(Boolean.FALSE);
    private ServerSocket peer;

    @Before
    public void runtimeAndPeer() throws Exception {
        TerminalTest.installRootfs(app);
        peer = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread answer = new Thread(() -> {
            while (!peer.isClosed()) {
                try (Socket call = peer.accept()) {
                    String line = new BufferedReader(new InputStreamReader(call.getInputStream(), StandardCharsets.UTF_8)).readLine();
                    OutputStream out = call.getOutputStream();
                    out.write((line.startsWith("PAIR 482913 ") ? "OK uid=2000 rooted=0\n" : "ERR wrong pairing code\n").getBytes(StandardCharsets.UTF_8));
                } catch (Exception closed) {
                    return;
                }
            }
        });
        answer.setDaemon(true);
        answer.start();
        port.setValue(String.valueOf(peer.getLocalPort()));
    }

    @After
    public void stop() throws Exception {
        peer.close();
        RootfsStore.stopRuntime();
    }

    /** The wireless debugging page, opened from the home screen's permission card. */
    private void openPage() {
        PrivacyTest.openFromHome(app.getString(R.string.settings), app.getString(R.string.dsh_perm_cat_wireless_adb));
    }

    private void pairOnScreen(String pairingCode, String expected) throws InterruptedException {
        ComposeHost.root().input(app.getString(R.string.dsh_adb_code), pairingCode);
        PrivacyTest.screen();
        ComposeHost.root().press(app.getString(R.string.dsh_adb_pair));
        await(expected);
    }

    private static String await(String expected) throws InterruptedException {
        String shown = PrivacyTest.screen();
        for (int i = 0; i < 600 && !shown.contains(expected); i++) {
            Thread.sleep(50);
            shown = PrivacyTest.screen();
        }
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    @Test
    public void thePageTakesCodePortAndHostInTheirFieldsRefusesAWrongCodeAndAsksBeforeDisconnecting() throws Exception {
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        app.getSharedPreferences("dshfolk", 0).edit().putInt("dsh_port", free.getLocalPort()).commit();
        free.close();
        RootfsStore.start();
        assertTrue(RootfsStore.awaitRunning(60000));
        openPage();
        ComposeHost.root().input(app.getString(R.string.dsh_adb_port), port.getValue());
        ComposeHost.root().input(app.getString(R.string.dsh_adb_host), "127.0.0.1");
        pairOnScreen("111111", "error: wrong pairing code");
        pairOnScreen("482913", "\"" + app.getString(R.string.dsh_adb_paired) + " (127.0.0.1:" + port.getValue() + ")\"");

        assertTrue(new File(AppDirs.rootfs(app), "usr/lib/python3/dist-packages/adb_shell_wifi").isDirectory());
        assertEquals(2000, AdbStatus.state.getValue().uid);

        // A new process: the stored pairing is read when the page opens.
        AdbStatus.state.setValue(AdbStatus.UNPAIRED);
        openPage();
        await("Text \"" + app.getString(R.string.dsh_adb_paired) + "\"");
        ComposeHost.root().press(app.getString(R.string.dsh_adb_disconnect));
        assertTrue(PrivacyTest.screen().contains(app.getString(R.string.dsh_adb_disconnect_title)));
        ComposeHost.root().press(app.getString(android.R.string.ok));
        String shown = await(app.getString(R.string.dsh_adb_disconnected));
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_perm_state_adb_unconfigured)));
        assertFalse(app.getSharedPreferences("dshfolk", 0).contains(AdbPairing.KEY_PAIRED));
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 600 && Boolean.TRUE.equals(loading.getValue()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(Boolean.TRUE.equals(loading.getValue()));
    }

    private void pair() throws InterruptedException {
        new GoAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), loading, app, host, code, port, device, output, 2).a();
        settle();
    }

    @Test
    public void aMissingPortShowsTheFailure() throws Exception {
        port.setValue("");
        pair();
        assertEquals(app.getString(R.string.dsh_adb_mdns_not_found), output.getValue());
    }
}
