// Stand-in for coil's DiskLruCache as its cleanup job sees it: initialized and closed tell whether
// it is in use, opCount counts the journal's redundant operations, rebuild() trims the cache to its
// size, trim() rewrites the journal; writeFailed and rebuildFailed record that the last of each
// failed, and journal is the journal writer (a NullSink after a failed rewrite). Plain: it holds no
// entries, so trimming removes nothing and rewriting the journal only resets opCount.
package unnamed;

import java.io.IOException;

public class JournalCache {
    public boolean initialized;
    public boolean closed;
    public boolean writeFailed;
    public boolean rebuildFailed;
    public int opCount;
    public Object journal;

    public synchronized void rebuild() throws IOException {
        writeFailed = false;
    }

    public synchronized void trim() throws IOException {
        opCount = 0;
        rebuildFailed = false;
    }
}
