package me.bmax.apatch;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.bmax.apatch.receiver.BootCompletedReceiver;
import me.bmax.apatch.ui.CrashHandleActivity;
import me.bmax.apatch.ui.MainActivity;
import top.funcun.dshfolk.R;
import unnamed.ComposeHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The screen's node tree once its recompositions have settled. */
    private static String screen() {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.root().dump();
    }

    @Test
    public void theAppStartsOnTheHomeScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        String home = screen();
        assertTrue(home, home.contains(app.getString(R.string.dsh_install_and_start)));
        assertTrue(home, home.contains("NavigationBarItem value=true [click]\n          Icon icon=Filled.Home"));
    }

    @Test
    public void bootBroadcastStartsTheHarnessOnlyWhenStartAutomaticallyIsAtBootWithItsContainerAndOtherActionsNothing() {
        new BootCompletedReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
        // "Start automatically" is off.
        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("dsh_autostart_container", true).commit();
        new BootCompletedReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());

        app.getSharedPreferences("dshfolk", 0).edit().putString("autostart_trigger", "RECEIVER").commit();
        new BootCompletedReceiver().onReceive(app, new Intent("android.intent.action.MY_PACKAGE_REPLACED"));
        assertNull(shadowOf(app).getNextStartedService());
        new BootCompletedReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("me.bmax.apatch.dsh.HarnessService", started.getComponent().getClassName());
    }

    @Test
    public void openingTheAppStartsAnInstalledRuntimeOnlyWithStartAutomaticallyOn() {
        unnamed.RootfsStore.initialize(app);
        new java.io.File(unnamed.AppDirs.rootfs(app), "usr").mkdirs();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(shadowOf(app).getNextStartedService());

        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("auto_start_on_launch", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("me.bmax.apatch.dsh.HarnessService", started.getComponent().getClassName());
        assertEquals("LAUNCH", started.getStringExtra("start_source"));
    }

    @Test
    public void crashOnAThreadOpensTheCrashScreenWithAppDeviceThreadAndMessage() throws Exception {
        assertTrue(app instanceof APApplication);
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("rootfs missing");
        }, "dsh-worker");
        worker.setUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler());
        worker.start();
        worker.join();

        Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals("me.bmax.apatch.ui.CrashHandleActivity", crash.getComponent().getClassName());
        assertEquals("dsh-worker", crash.getStringExtra("thread"));
        assertTrue(crash.getStringExtra("exception_message").contains("rootfs missing"));

        Robolectric.buildActivity(CrashHandleActivity.class, crash).setup();
        String shown = screen();
        assertTrue(shown, shown.contains(app.getString(R.string.app_name) + " version: "));
        assertTrue(shown, shown.contains("Model: " + Build.MODEL));
        assertTrue(shown, shown.contains("Thread: dsh-worker"));
        assertTrue(shown, shown.contains("IllegalStateException: rootfs missing"));
    }
}
