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
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHost;
import unnamed.Node;
import unnamed.TextFieldValueHolder;
import unnamed.gz3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in Robolectric, its host here: starts the application with the settings given in
 * -Dprefs=key=value,... (numbers and true/false as such, the rest as text), then an activity
 * (MainActivity, or -Dactivity=...), with -Dextras=key=value,..., after the broadcast -Dbroadcast=action if given; prints the screen's node tree,
 * presses the controls named in -Dpress=label;label in order (see press for typing, switches and back), answering a file picker
 * that a press opens with the next file of -Dpick=path,path, running the services the app starts,
 * waiting -Dwait=ms for work in the background and printing the screen, with the toast shown
 * and the activities started since (action, data, component, extras), after each, and ends,
 * stopping the runtime that it started (also when a press throws).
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
        // The host plays any media file (a minute long); it has no decoders of its own.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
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
        try {
            // -Dbroadcast=action: a broadcast that the system sends before the activity starts (a boot).
            if (!System.getProperty("broadcast", "").isEmpty()) {
                app.sendBroadcast(new Intent(System.getProperty("broadcast")).setPackage(app.getPackageName()));
                shadowOf(Looper.getMainLooper()).idle();
                runStartedServices(app);
                System.out.println("broadcast: " + System.getProperty("broadcast"));
            }
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            show(activity.getClass().getSimpleName());
            String[] picks = System.getProperty("pick", "").split(",");
            int picked = 0;
            for (String step : System.getProperty("press", "").split(";")) {
                if (!step.isEmpty()) {
                    press(activity, step);
                    // A file picker that the press opened gets the next path of -Dpick=path,path as its choice.
                    org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
                    if (request != null && picked < picks.length && !picks[picked].isEmpty()) {
                        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                                new Intent().setData(android.net.Uri.fromFile(new java.io.File(picks[picked++]).getAbsoluteFile())));
                    }
                    runStartedServices(app);
                    show("after pressing " + step);
                }
            }
        } finally {
            // The app's process ends here, also when a press throws, and with it the runtime it started.
            unnamed.RootfsStore.stopRuntime();
        }
    }

    /**
     * One step of -Dpress: "back" (the system back), "label" (a click), "label=on" / "label=off" (a
     * switch), "label=text" (typing into a field); "label#2" takes the second control so labelled.
     */
    private static void press(Activity activity, String step) {
        if (step.equals("back")) {
            activity.onBackPressed();
            return;
        }
        int eq = step.indexOf('=');
        String label = eq < 0 ? step : step.substring(0, eq);
        int index = 1;
        if (label.matches(".*#\\d+")) {
            index = Integer.parseInt(label.substring(label.lastIndexOf('#') + 1));
            label = label.substring(0, label.lastIndexOf('#'));
        }
        String value = eq < 0 ? null : step.substring(eq + 1);
        boolean toggle = "on".equals(value) || "off".equals(value);
        Node control = ComposeHost.root().control(label, value == null ? 0 : toggle ? 1 : 2, index);
        if (!control.enabled) {
            throw new IllegalStateException(step + ": the control is disabled");
        }
        if (value == null) {
            ((Function0) control.onClick).invoke();
        } else if (toggle) {
            ((Function1) control.onToggle).invoke(value.equals("on"));
        } else {
            // A field holds its text as a String or as a TextFieldValue; a slider holds a float.
            Object typed = control.value instanceof TextFieldValueHolder ? new gz3(value)
                    : control.value instanceof Float ? (Object) Float.parseFloat(value) : value;
            ((Function1) control.onValueChange).invoke(typed);
        }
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
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            StringBuilder line = new StringBuilder("activity: " + started.getAction() + " " + started.getData() + " "
                    + (started.getComponent() == null ? null : started.getComponent().flattenToShortString()));
            if (started.getExtras() != null) {
                for (String key : started.getExtras().keySet()) {
                    line.append(' ').append(key).append('=').append(started.getExtras().get(key));
                }
            }
            System.out.println(line);
        }
    }
}
