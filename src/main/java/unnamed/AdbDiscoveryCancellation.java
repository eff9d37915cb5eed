package unnamed;

import android.net.nsd.NsdManager;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stops the mDNS discovery when its wait is cancelled (timeout or caller gone), unless already stopped. */
public final class AdbDiscoveryCancellation implements Function1<Throwable, Unit> {
    public final AtomicBoolean stopped;
    public final x63 listenerRef;
    public final AdbMdnsDiscovery discovery;
    public final NsdManager manager;

    public AdbDiscoveryCancellation(AtomicBoolean stopped, x63 listenerRef, AdbMdnsDiscovery discovery, NsdManager manager) {
        this.stopped = stopped;
        this.listenerRef = listenerRef;
        this.discovery = discovery;
        this.manager = manager;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (stopped.compareAndSet(false, true) && listenerRef.f instanceof NsdManager.DiscoveryListener) {
            try {
                manager.stopServiceDiscovery((NsdManager.DiscoveryListener) listenerRef.f);
            } catch (Throwable ignored) {
                // the listener was not registered
            }
        }
        return Unit.INSTANCE;
    }
}
