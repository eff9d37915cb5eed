package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import me.bmax.apatch.dsh.HarnessService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * HarnessService installs the DSH runtime from a loopback release server (the stand-in in
 * stubs/dsh) and starts it; its web UI answers on the configured port, and the service's stop
 * action stops it. The harness state (what the home screen shows) follows.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private HttpServer server;

    @After
    public void stop() {
        RootfsStore.stopRuntime();
        if (server != null) {
            server.stop(0);
        }
    }

    private String serve(File dir) throws Exception {
        server = FolderServer.start(dir);
        return FolderServer.base(server);
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void harnessServiceInstallsStartsAndStopsTheRuntime() throws Exception {
        File release = tmp.newFolder("release");
        assertEquals(0, new ProcessBuilder("python3", "stubs/dsh/make_release.py", release.getPath()).inheritIO().start().waitFor());
        String base = serve(release);
        Application app = RuntimeEnvironment.getApplication();
        RootfsStore.context = null; // a new process: the runtime store starts uninitialized
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh/native").getAbsolutePath();
        int port = freePort();
        SharedPreferences prefs = app.getSharedPreferences("dshfolk", 0);
        prefs.edit().putString("runtime_release_base", base + "/releases/download/")
                .putString("npm_registries", base + "/registry").putInt("dsh_port", port).commit();

        ServiceController<HarnessService> service = Robolectric.buildService(HarnessService.class).create().startCommand(0, 1);
        assertTrue(RootfsStore.awaitRunning(180000));

        assertEquals(HarnessRunState.RUNNING, Environment2.harnessState.getValue().state);
        assertEquals(DshState.RUNNING, RootfsStore.status.getValue().state);
        HttpURLConnection web = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
        assertEquals(200, web.getResponseCode());

        service.withIntent(new Intent(HarnessService.ACTION_STOP)).startCommand(0, 2);
        assertEquals(DshState.STOPPED, RootfsStore.status.getValue().state);
        assertEquals(HarnessRunState.NOT_READY, Environment2.harnessState.getValue().state);
        assertTrue(!RootfsStore.isRunning());
    }
}
