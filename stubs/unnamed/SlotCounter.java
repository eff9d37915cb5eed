// Stands in for a library's packed slot counter: an AtomicInteger whose bits 27 to 30 hold a slot
// index and whose low bits hold a count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SlotCounter {
    public final AtomicInteger counter = new AtomicInteger();
}
