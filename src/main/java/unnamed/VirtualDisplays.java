package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;

/**
 * The app's virtual display, made through the device's display service. There is at most one:
 * create makes it (or hands back the current one), release frees it by id, listDisplays lists
 * the displays the service knows. Results are values or failures (g93), never thrown.
 */
public final class VirtualDisplays {
    public static final VirtualDisplays INSTANCE = new VirtualDisplays();
    public static final String NAME = "DshVirtualDisplay";

    public static volatile ActiveDisplay current;
    private static VirtualDisplay display;
    private static Context appContext;

    private VirtualDisplays() {
    }

    /**
     * The current virtual display, or a new one of this size (flags as DisplayManager takes them;
     * 0 gives a private display). The display gets a surface later through setSurface.
     */
    public static synchronized Object create(Context context, int width, int height, int densityDpi, int flags) {
        ActiveDisplay active = current;
        if (active != null && display != null) {
            return active;
        }
        try {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            DisplayManager manager = (DisplayManager) app.getSystemService(Context.DISPLAY_SERVICE);
            VirtualDisplay created = manager.createVirtualDisplay(NAME, width, height, densityDpi, null, flags);
            if (created == null) {
                return new g93(new IllegalStateException("createVirtualDisplay returned null"));
            }
            display = created;
            appContext = app;
            Display made = created.getDisplay();
            active = new ActiveDisplay(made != null ? made.getDisplayId() : -1, width, height, densityDpi);
            current = active;
            return active;
        } catch (Throwable e) {
            return new g93(e);
        }
    }

    /** Points the current display at surface (null detaches it). */
    public static synchronized boolean setSurface(Surface surface) {
        if (display == null) {
            return false;
        }
        display.setSurface(surface);
        return true;
    }

    /** Releases the display with this id; a failure when it is not the app's current display. */
    public static synchronized Object release(int id) {
        ActiveDisplay active = current;
        if (active == null || display == null || active.id != id) {
            return new g93(new DisplayGoneException("virtual display " + id + " is gone"));
        }
        try {
            display.release();
        } catch (Throwable e) {
            return new g93(e);
        } finally {
            display = null;
            current = null;
        }
        return Unit.INSTANCE;
    }

    /** The displays the display service knows, as DocsAccess entries. */
    public static synchronized Serializable listDisplays() {
        try {
            Context context = appContext != null ? appContext
                    : AppContextHolder.appContext != null ? AppContextHolder.appContext : RootfsStore.context;
            if (context == null) {
                return new g93(new IllegalStateException("no context"));
            }
            DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            ArrayList<DocsAccess> list = new ArrayList<>();
            for (Display item : manager.getDisplays()) {
                DisplayMetrics metrics = new DisplayMetrics();
                item.getRealMetrics(metrics);
                list.add(new DocsAccess(item.getDisplayId(), metrics.widthPixels, metrics.heightPixels, metrics.densityDpi,
                        item.getName()));
            }
            return list;
        } catch (Throwable e) {
            return new g93(e);
        }
    }
}
