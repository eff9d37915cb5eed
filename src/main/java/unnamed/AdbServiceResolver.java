package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Resolves a found wireless debugging service; the first port above 0 ends the discovery. A
 * failed resolve only frees the resolver for the next found service.
 */
public final class AdbServiceResolver implements NsdManager.ResolveListener {
    public final AtomicBoolean resolving;
    public final AtomicBoolean stopped;
    public final e40 continuation;
    public final x63 listenerRef;
    public final AdbMdnsDiscovery discovery;
    public final NsdManager manager;

    public AdbServiceResolver(AtomicBoolean resolving, AtomicBoolean stopped, e40 continuation, x63 listenerRef,
            AdbMdnsDiscovery discovery, NsdManager manager) {
        this.resolving = resolving;
        this.stopped = stopped;
        this.continuation = continuation;
        this.listenerRef = listenerRef;
        this.discovery = discovery;
        this.manager = manager;
    }

    @Override
    public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        resolving.set(false);
        Log.w("AdbMdns", "resolve failed: " + errorCode);
    }

    @Override
    public void onServiceResolved(NsdServiceInfo serviceInfo) {
        resolving.set(false);
        int port = serviceInfo == null ? 0 : serviceInfo.getPort();
        if (port > 0) {
            Log.i("AdbMdns", "resolved port " + port);
            AdbMdnsDiscovery.stopDiscovery(stopped, continuation, listenerRef, manager, port);
        }
    }
}
