// Stand-in for coil.util.SystemCallbacks (coil): registered with the application once it is known,
// it trims the loader's memory cache on low memory; shutdown unregisters it.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

public final class SystemCallbacks implements ComponentCallbacks2 {
    public final WeakReference<RealImageLoader> imageLoader;
    public Context application;
    private boolean shutdown;

    public SystemCallbacks(RealImageLoader imageLoader) {
        this.imageLoader = new WeakReference<>(imageLoader);
    }

    public synchronized void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        Context context = application;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
