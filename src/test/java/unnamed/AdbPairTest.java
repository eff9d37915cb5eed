package unnamed;

import android.app.Activity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wireless debugging section's pairing (GoAction) and disconnect (gp0), run through the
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
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh/native").getAbsolutePath();
        File rootfs = AppDirs.rootfs(app);
        rootfs.mkdirs();
        assertEquals(0, new ProcessBuilder("cp", "-a", "stubs/dsh/rootfs/.", rootfs.getPath()).start().waitFor());
        RootfsStore.initialize(app);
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
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 600 && Boolean.TRUE.equals(loading.getValue()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(Boolean.TRUE.equals(loading.getValue()));
    }

    private void pair() throws InterruptedException {
        new GoAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), loading, app, port, host, code, device, output, 2).a();
        settle();
    }

    @Test
    public void pairingInstallsTheHelperShowsThePairedStatusAndDisconnectResetsIt() throws Exception {
        pair();

        assertEquals(app.getString(R.string.dsh_adb_paired) + " (127.0.0.1:" + peer.getLocalPort() + ")", output.getValue());
        assertTrue(new File(AppDirs.rootfs(app), "usr/lib/python3/dist-packages/adb_shell_wifi").isDirectory());
        AdbStatus status = AdbStatus.state.getValue();
        assertTrue(status.paired);
        assertEquals(2000, status.uid);
        assertFalse(status.rooted);

        iw2 dialog = States.mutableOf(Boolean.TRUE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, new ComposableLambdaImpl(new gp0(loading, (zh0) () -> Dispatchers.getIO(), app, output, dialog), true, 1));
        ComposeHost.root().press(app.getString(android.R.string.ok));
        settle();

        assertEquals(app.getString(R.string.dsh_adb_disconnected), output.getValue());
        assertFalse(AdbStatus.state.getValue().paired);
        assertFalse(app.getSharedPreferences("dshfolk", 0).contains(AdbPairing.KEY_PAIRED));
    }

    @Test
    public void aRefusedCodeOrAMissingPortShowsTheFailure() throws Exception {
        code.setValue("111111");
        pair();
        assertEquals("error: wrong pairing code", output.getValue());
        assertFalse(AdbStatus.state.getValue().paired);

        port.setValue("");
        pair();
        assertEquals(app.getString(R.string.dsh_adb_mdns_not_found), output.getValue());
    }
}
