// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core) under a renamed name:
// new Cursor2() is Mutex(), the real MutexImpl. hasSuspendedContent is the shrunk code's updater of
// the mutex's owner slot; the kotlinx field is private, so the updater works on this class's own
// owner slot, which only code using it reads.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class Cursor2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater<Cursor2, Object> hasSuspendedContent =
            AtomicReferenceFieldUpdater.newUpdater(Cursor2.class, Object.class, "owner");

    private volatile Object owner;

    public Cursor2() {
        super(false);
    }
}
