// Stands in for the Compose runtime's Applier: what applies node changes to a tree of nodes.
// The stand-in composer builds its Node tree itself; this is the interface the first-commit
// OffsetApplier implements.
package unnamed;

public interface Applier {
    Object current();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void removeNodes(int index, int count);

    void moveNodes(int from, int to, int count);

    void clear();

    void applyChanges(Lambda2 changes, Object handler);
}
