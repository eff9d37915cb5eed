// Stands in for the Compose runtime's SnapshotStateList under its shrunk name: PermissionSet, whose
// iterators it hands out as the runtime's StateListIterator (yp1). EntryList is another name of it.
package unnamed;

import java.util.ListIterator;

public class qo3 extends PermissionSet implements EntryList {
    public qo3() {
    }

    @Override
    public ListIterator listIterator() {
        return new yp1(super.listIterator(0));
    }

    @Override
    public ListIterator listIterator(int index) {
        return new yp1(super.listIterator(index));
    }
}
