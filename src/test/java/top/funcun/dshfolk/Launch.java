package top.funcun.dshfolk;

import android.app.Activity;
import android.content.Intent;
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
 * The app's start in Robolectric, its host here: starts the application, then an activity (MainActivity,
 * or -Dactivity=...), with -Dextras=key=value,... ; prints the screen's node tree, presses the controls
 * named in -Dpress=label;label in order, printing the screen after each, and ends. README: "Start".
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // The proot stand-ins (stubs/dsh) are the app's native library folder, which Robolectric leaves unset.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = new java.io.File("stubs/dsh/native").getAbsolutePath();
        String name = System.getProperty("activity", "me.bmax.apatch.ui.MainActivity");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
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
                show("after pressing " + label);
            }
        }
    }

    private static void show(String title) {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        Node root = ComposeHost.root();
        System.out.println("== " + title + "\n" + (root == null ? "(no Compose content)" : root.dump()));
    }
}
