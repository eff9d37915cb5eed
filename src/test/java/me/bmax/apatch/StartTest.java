package me.bmax.apatch;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.bmax.apatch.receiver.BootCompletedReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bootBroadcastStartsTheHarnessAndOtherActionsNothing() {
        new BootCompletedReceiver().onReceive(app, new Intent("android.intent.action.MY_PACKAGE_REPLACED"));
        assertNull(shadowOf(app).getNextStartedService());

        new BootCompletedReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("me.bmax.apatch.dsh.HarnessService", started.getComponent().getClassName());
    }

    @Test
    public void crashOnAThreadOpensTheCrashScreenWithThreadAndMessage() throws Exception {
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
    }
}
