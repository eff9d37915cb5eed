// Stands in for the Compose runtime's ControlledComposition under its shrunk name: the composition
// (Composition) as a composition context sees it; invalidate() is invalidateAll().
package unnamed;

public interface jd0 {
    void invalidate();
}
