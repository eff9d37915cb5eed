package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The floating shortcut shown over other apps when the "display_float" setting is on: a small
 * label that opens the app when tapped. Needs the overlay permission.
 */
public final class FloatingWindow {
    public static final FloatingWindow INSTANCE = new FloatingWindow();
    private static WindowManager windowManager;
    private static TextView view;

    private FloatingWindow() {
    }

    public static boolean hasOverlayPermission(Context context) {
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }

    public static boolean isShowing() {
        return view != null;
    }

    /** Shows the shortcut; nothing happens without the overlay permission or when it is shown. */
    public static synchronized void show(Context context) {
        if (view != null || !hasOverlayPermission(context)) {
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        WindowManager manager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        TextView label = new TextView(app);
        label.setText("DSH");
        label.setPadding(24, 12, 24, 12);
        label.setOnClickListener(v -> {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                app.startActivity(launch);
            }
        });
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        manager.addView(label, params);
        windowManager = manager;
        view = label;
    }

    public static synchronized void hide() {
        if (view != null && windowManager != null) {
            try {
                windowManager.removeView(view);
            } catch (Exception ignored) {
            }
        }
        view = null;
        windowManager = null;
    }
}
