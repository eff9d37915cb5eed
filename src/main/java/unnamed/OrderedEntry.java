package unnamed;

/**
 * An entry of some kind; entries are listed in the order of their kinds (SortComparator mode 22,
 * see Ordinals).
 */
public class OrderedEntry {
    public final Enum kind;

    public OrderedEntry(Enum kind) {
        this.kind = kind;
    }
}
