// Stands in for the Compose runtime's Latch: open or closed (isOpen, under lock); the continuations
// waiting for it to open are in waiters, spare is the empty list swapped in when they are resumed.
package unnamed;

import java.util.ArrayList;

public final class ResumeLatch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public ArrayList waiters = new ArrayList();
    public ArrayList spare = new ArrayList();
}
