// Stand-in for okhttp3.internal.connection.RealConnection (okhttp) under its shrunk name: c is its
// route, p the references of the calls that hold it, q when it became idle (System.nanoTime), and
// noteError counts a failure that stops new exchanges on it.
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;

public class o53 {
    public final HttpRoute c;
    public final ArrayList<Reference<?>> p = new ArrayList<>();
    public long q = Long.MAX_VALUE;
    public boolean noNewExchanges;
    public int failures;

    public o53(HttpRoute route) {
        this.c = route;
    }

    public synchronized void noteError() {
        noNewExchanges = true;
        failures++;
    }
}
