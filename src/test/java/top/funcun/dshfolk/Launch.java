package top.funcun.dshfolk;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHost;
import unnamed.Node;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in Robolectric, its host here: starts the application with the settings given in
 * -Dprefs=key=value,... (numbers and true/false as such, the rest as text), then an activity
 * (MainActivity, or -Dactivity=...), with -Dextras=key=value,... ; prints the screen's node tree,
 * presses the controls named in -Dpress=label;label in order, running the services the app starts,
 * waiting -Dwait=ms for work in the background and printing the screen after each, and ends,
 * stopping the runtime that it started.
 * README: "Start".
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private int startId;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The proot stand-ins (stubs/dsh) are the app's native library folder, which Robolectric leaves unset.
        app.getApplicationInfo().nativeLibraryDir = new java.io.File("stubs/dsh/native").getAbsolutePath();
        SharedPreferences.Editor prefs = app.getSharedPreferences("dshfolk", 0).edit();
        for (String pair : System.getProperty("prefs", "").split(",")) {
            if (pair.contains("=")) {
                String key = pair.substring(0, pair.indexOf('='));
                String value = pair.substring(pair.indexOf('=') + 1);
                if (value.matches("-?\\d+")) {
                    prefs.putInt(key, Integer.parseInt(value));
                } else if (value.equals("true") || value.equals("false")) {
                    prefs.putBoolean(key, Boolean.parseBoolean(value));
                } else {
                    prefs.putString(key, value);
                }
            }
        }
        prefs.commit();
        String name = System.getProperty("activity", "me.bmax.apatch.ui.MainActivity");
        Intent intent = new Intent(app, Class.forName(name));
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        show(activity.getClass().getSimpleName());
        for (String label : System.getProperty("press", "").split(";")) {
            if (!label.isEmpty()) {
                ComposeHost.root().press(label);
                runStartedServices(app);
                show("after pressing " + label);
            }
        }
        // The app's process ends here, and with it the runtime it started.
        unnamed.RootfsStore.stopRuntime();
    }

    /** Runs the services the app started, as the system would. */
    private void runStartedServices(Application app) throws Exception {
        for (Intent service = shadowOf(app).getNextStartedService(); service != null; service = shadowOf(app).getNextStartedService()) {
            Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
            Robolectric.buildService(type, service).create().startCommand(0, ++startId);
        }
    }

    private static void show(String title) throws InterruptedException {
        long end = System.currentTimeMillis() + Long.getLong("wait", 0L);
        do {
            for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(System.currentTimeMillis() < end ? 100 : 0);
        } while (System.currentTimeMillis() < end);
        Node root = ComposeHost.root();
        System.out.println("== " + title + "\n" + (root == null ? "(no Compose content)" : root.dump()));
    }
}
