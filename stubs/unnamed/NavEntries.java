// Stands in for kotlin.enums.EnumEntries under another name (see EnumEntryList, which implements it):
// an enum's entries as a read-only list.
package unnamed;

import java.util.List;

public interface NavEntries<E> extends List<E> {
}
