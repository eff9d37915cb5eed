/*
 * Storage wrapper that sends each call straight to a delegate, except two. list copies the
 * delegate's entries into a new sorted ArrayList. metadata rebuilds the result when it has a link
 * target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class ForwardingStorage extends Storage {
    public final Storage delegate;

    public ForwardingStorage(Storage delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void create(Location path) {
        this.delegate.create(path);
    }

    @Override
    public final Channel openChannel(Location path) {
        return this.delegate.openChannel(path);
    }

    @Override
    public final void delete(Location path) {
        this.delegate.delete(path);
    }

    @Override
    public final void move(Location source, Location dest) {
        this.delegate.move(source, dest);
    }

    @Override
    public final List list(Location path) {
        // The delegate's Iterable is fully copied, so the returned list is a new ArrayList the
        // caller may change.
        Iterable entries = this.delegate.list(path);
        ArrayList sorted = new ArrayList();
        for (Location entry : (Iterable<Location>) entries) {
            sorted.add(entry);
        }
        // Lists of zero or one entry are returned unsorted; longer ones need Location elements
        // that Collections.sort can compare.
        if (sorted.size() > 1) {
            Collections.sort(sorted);
        }
        return sorted;
    }

    @Override
    public final ByteSink openSink(Location path) {
        return this.delegate.openSink(path);
    }

    @Override
    public final ByteSource source(Location path) {
        return this.delegate.source(path);
    }

    @Override
    public final Metadata metadata(Location path) {
        Metadata metadata = this.delegate.metadata(path);
        // A null result from the delegate passes through as null.
        if (metadata == null) {
            return null;
        }
        Location linkTarget = (Location) metadata.linkTarget;
        if (linkTarget == null) {
            return metadata;
        }
        // A non-null link target yields a new Metadata with the same values, the target cast to
        // Location.
        return new Metadata(metadata.isDirectory, metadata.isRegularFile, linkTarget, (Long) metadata.size, (Long) metadata.modified, (Long) metadata.accessed, (Long) metadata.created, (Map) metadata.extras);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        return ClassInfo.of(getClass()).simpleName() + '(' + this.delegate + ')';
    }
}
