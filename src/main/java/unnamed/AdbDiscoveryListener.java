package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * mDNS listener of AdbMdnsDiscovery: each found service is resolved with the shared resolver, one
 * at a time (NsdManager refuses a resolve listener that is still busy); a discovery that can't
 * start ends the wait with null.
 */
public final class AdbDiscoveryListener implements NsdManager.DiscoveryListener {
    public final AtomicBoolean stopped;
    public final e40 continuation;
    public final AtomicBoolean resolving;
    public final NsdManager manager;
    public final AdbServiceResolver resolver;
    public final x63 listenerRef;
    public final AdbMdnsDiscovery discovery;

    public AdbDiscoveryListener(AtomicBoolean stopped, e40 continuation, AtomicBoolean resolving, NsdManager manager,
            AdbServiceResolver resolver, x63 listenerRef, AdbMdnsDiscovery discovery) {
        this.stopped = stopped;
        this.continuation = continuation;
        this.resolving = resolving;
        this.manager = manager;
        this.resolver = resolver;
        this.listenerRef = listenerRef;
        this.discovery = discovery;
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Log.w("AdbMdns", "start discovery failed: " + errorCode);
        AdbMdnsDiscovery.stopDiscovery(stopped, continuation, listenerRef, manager, null);
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Log.w("AdbMdns", "stop discovery failed: " + errorCode);
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
        Log.i("AdbMdns", "discovery started: " + serviceType);
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
        Log.i("AdbMdns", "discovery stopped: " + serviceType);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onServiceFound(NsdServiceInfo serviceInfo) {
        if (serviceInfo == null || stopped.get() || !resolving.compareAndSet(false, true)) {
            return;
        }
        try {
            manager.resolveService(serviceInfo, resolver);
        } catch (Throwable e) {
            resolving.set(false);
            Log.w("AdbMdns", "resolveService threw: " + e.getMessage());
        }
    }

    @Override
    public void onServiceLost(NsdServiceInfo serviceInfo) {
    }
}
