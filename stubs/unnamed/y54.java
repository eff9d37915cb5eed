// Stands in for Compose foundation's TraversablePrefetchStateNode under its shrunk name: t is the
// prefetch state it carries.
package unnamed;

public class y54 implements w54 {
    public e42 t;

    @Override
    public Object getTraverseKey() {
        return "TraversablePrefetchStateNode";
    }
}
