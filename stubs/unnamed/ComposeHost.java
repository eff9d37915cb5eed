// Stands in for androidx.activity.compose's setContent (ComponentActivity.setContent) and the
// ComposeView behind it: the composition root. setContent composes the content for the activity,
// with the activity's context, configuration and window view provided as composition locals, and
// keeps the Composition (its Node tree) until the activity is destroyed. Nothing is drawn. recomposePending runs pending
// recompositions at once; dump prints the tree.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class ComposeHost {
    private static final WeakHashMap<Object, Composition> BY_OWNER = new WeakHashMap<>();
    private static volatile Composition last;

    private ComposeHost() {
    }

    public static Composition setContent(Context owner, Object content) {
        Composition composition;
        synchronized (BY_OWNER) {
            disposeOtherProcesses(owner);
            composition = BY_OWNER.get(owner);
            if (composition == null || composition.isDisposed()) {
                composition = new Composition(rootLocals(owner));
                BY_OWNER.put(owner, composition);
                if (owner instanceof Activity) {
                    disposeOnDestroy((Activity) owner, composition);
                }
            }
        }
        last = composition;
        composition.setContent(content);
        return composition;
    }

    /**
     * A process has one Application: compositions of activities of another Application (a process
     * that has ended, as between Robolectric's tests) are disposed, so their effects stop.
     */
    private static void disposeOtherProcesses(Context owner) {
        if (!(owner instanceof Activity)) {
            return;
        }
        Application app = ((Activity) owner).getApplication();
        for (java.util.Iterator<java.util.Map.Entry<Object, Composition>> it = BY_OWNER.entrySet().iterator(); it.hasNext();) {
            java.util.Map.Entry<Object, Composition> entry = it.next();
            if (entry.getKey() instanceof Activity && ((Activity) entry.getKey()).getApplication() != app) {
                entry.getValue().dispose();
                it.remove();
            }
        }
    }

    /** The composition leaves with its activity (its effects are cancelled). */
    private static void disposeOnDestroy(Activity activity, Composition composition) {
        Application app = activity.getApplication();
        if (app == null) {
            return;
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    composition.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }

    /** The locals every screen can read: LocalContext, LocalConfiguration, the Resources, the clipboard, LocalUriHandler and LocalView. */
    static LocalValueMapImpl rootLocals(Context context) {
        LocalValueMapImpl map = LocalValueMapImpl.EMPTY
                .putValue(AndroidLocals.context, new StaticValueHolder(context))
                .putValue(AndroidLocals.configuration, new StaticValueHolder(context.getResources().getConfiguration()))
                .putValue(Locals.resources, new StaticValueHolder(context.getResources()));
        k70 clipboard = new k70(context);
        map = map.putValue(wd0.e, new StaticValueHolder(clipboard)).putValue(wd0.f, new StaticValueHolder(clipboard));
        // LocalUriHandler: opens a link with ACTION_VIEW, as the platform's AndroidUriHandler does.
        rd uriHandler = uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                .addFlags(context instanceof Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
        map = map.putValue(UiLocals.uriHandler, new StaticValueHolder(uriHandler));
        View view = null;
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            view = window == null ? null : window.getDecorView();
        }
        if (view != null) {
            map = map.putValue(AndroidLocals.localView, new StaticValueHolder(view));
        }
        return map;
    }

    /** The composition set on owner, or null. */
    public static Composition get(Object owner) {
        synchronized (BY_OWNER) {
            return BY_OWNER.get(owner);
        }
    }

    /** The composition last set. */
    public static Composition current() {
        return last;
    }

    /** The root of the node tree last set, or null. */
    public static Node root() {
        Composition c = last;
        return c == null ? null : c.root;
    }

    /** Runs the pending recompositions of every composition now. */
    public static boolean recomposePending() {
        boolean any = false;
        Composition[] all;
        synchronized (BY_OWNER) {
            all = BY_OWNER.values().toArray(new Composition[0]);
        }
        for (Composition c : all) {
            any |= c.recomposePending();
        }
        return any;
    }

    /** The node tree last set, one line per node. */
    public static String dump() {
        Composition c = last;
        return c == null ? "" : c.dump();
    }
}
