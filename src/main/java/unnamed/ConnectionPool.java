/*
 * Tracks connections and prunes cleared call references from them. In the vv3 constructor, the
 * fields hold a task queue, a named cleanup task, a ConcurrentLinkedQueue of connections, and a
 * keep-alive of 300,000,000,000 ns, which is 300 seconds. The second constructor reuses the same
 * Object-typed fields for a name, a File, a MediaRecorder and a timestamp. pruneLeakedConnections
 * walks one connection's reference list, logs and removes each cleared entry, and returns how many
 * remain.
 */
package unnamed;

import android.media.MediaRecorder;

import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool {
    public final Object cleanupQueue;
    public final Object cleanupTask;
    public Object connections;
    public final long keepAliveDurationNs;

    // Drops references whose owner was collected without closing the response body.
    public int pruneLeakedConnections(o53 connection, long now) {
        TimeZone timeZone = mj4.a;
        ArrayList references = connection.p;
        int index = 0;

        while (true) {
            while (true) {
                if (index >= references.size()) {
                    return references.size();
                }

                Reference reference = (Reference) references.get(index);
                if (reference.get() != null) {
                    ++index;
                } else {
                    l53 callReference = (l53) reference;
                    String message = "A connection to " + connection.c.a.h + " was leaked. Did you forget to close a response body?";
                    a03 platform = a03.a;
                    a03.a.k(callReference.a, message);
                    // index is not advanced after remove, because the next element shifts into the
                    // same slot and must still be checked.
                    references.remove(index);
                    if (references.isEmpty()) {
                        // Sets q back by keepAliveDurationNs from now; for example, now =
                        // 1,000,000,000,000 gives q = 700,000,000,000.
                        connection.q = now - this.keepAliveDurationNs;
                        return 0;
                    }
                }
            }
        }
    }

    public ConnectionPool(String name, File file, MediaRecorder recorder, long timestamp) {
        this.cleanupQueue = name;
        this.cleanupTask = file;
        this.connections = recorder;
        this.keepAliveDurationNs = timestamp;
    }

    public ConnectionPool(vv3 taskRunner) {
        this.keepAliveDurationNs = 300000000000L;
        this.cleanupQueue = taskRunner.d();
        // The cleanup task name is mj4.b followed by " ConnectionPool connection closer".
        String taskName = b40.o(new StringBuilder(), mj4.b, " ConnectionPool connection closer");
        this.cleanupTask = new qo0(1, this, taskName);
        this.connections = new ConcurrentLinkedQueue<>();
    }
}
