// Stands in for the scheduler of a Compose text-field clock: c(pump, packed range, continuation)
// schedules the pump for the range; the stand-in does it at once.
package unnamed;

public class s03 {
    public Object c(Object pump, Object range, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
