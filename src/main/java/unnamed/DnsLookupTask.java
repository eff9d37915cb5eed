/*
 * Runs a blocking host-name lookup as a named task and records when it ends in an atomic state.
 * resolve calls the resolver for the host. Whether the lookup returns or throws
 * UnknownHostException, it then swaps a waiting state for FINISHED with compare-and-set and leaves
 * any other state as it is. Every normal return is -1.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsLookupTask extends NetworkLookupTask {
    public final HostResolver dnsResolver;
    public final HostInfo hostInfo;
    /**
     * Starts at INITIAL. resolve only replaces a WaitingLookupState instance with FINISHED, so a
     * state of any other type survives the lookup unchanged.
     */
    public final AtomicReference lookupState;

    public DnsLookupTask(TaskQueue parentGroup, HostResolver dnsResolver, HostInfo hostInfo) {
        // The task name is the host with " dns" appended; for example "myhost" becomes "myhost
        // dns".
        super(hostInfo.host.concat(" dns"), false);
        this.dnsResolver = dnsResolver;
        this.hostInfo = hostInfo;
        this.lookupState = new AtomicReference<>(SimpleLookupState.INITIAL);
    }

    @Override
    public final long resolve() {
        SimpleLookupState finished = SimpleLookupState.FINISHED;
        AtomicReference lookupState = this.lookupState;
        String host = this.hostInfo.host;
        try {
            // lets the checked UnknownHostException be caught below
            if (false) {
                throw (UnknownHostException) null;
            }
            this.dnsResolver.lookup(host);
            // a waiting state is moved to finished; any other state is left alone
            while (true) {
                Object state = lookupState.get();
                if (!(state instanceof WaitingLookupState)) {
                    break;
                }
                // Retries the swap while the state is still the one just read. If another thread
                // changed it in between, the outer loop rereads it and checks again whether it is
                // waiting.
                do {
                    if (lookupState.compareAndSet(state, finished)) {
                        return -1L;
                    }
                } while (lookupState.get() == state);
            }
            return -1L;
        } catch (UnknownHostException unknownHostException) {
            // A failed lookup ends the same way as a successful one: a waiting state still becomes
            // FINISHED.
            while (true) {
                Object state = lookupState.get();
                if (!(state instanceof WaitingLookupState)) {
                    return -1L;
                }
                do {
                    if (lookupState.compareAndSet(state, finished)) {
                        return -1L;
                    }
                } while (lookupState.get() == state);
            }
        }
    }
}
