// Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list that counts as
// state, so reading it while composing and changing it recompose like a state read and write.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class PermissionSet extends AbstractList implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public PermissionSet() {
    }

    @Override
    public Object get(int index) {
        Composition.readState(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composition.readState(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composition.stateWritten(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composition.stateWritten(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composition.stateWritten(this);
        return old;
    }
}
