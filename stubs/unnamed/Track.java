// Stands in for the selection update callback that Compose foundation's SelectionManager hands the
// selection registrar: selector is the manager it updates.
package unnamed;

public class Track {
    public RangeSelector selector;
}
