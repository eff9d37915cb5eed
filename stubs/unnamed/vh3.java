// Stands in for a Compose text-field clock as its scheduling job reads it: d() the current slot (f
// its pump, g its b04 range), w the scheduler (s03).
package unnamed;

public class vh3 {
    public Slot slot;
    public Object w;

    public static final class Slot {
        public Object f;
        public Object g;
    }

    public Slot d() {
        return slot;
    }
}
