// Stands in for commonmark-java's definition lookup: the link reference definitions read so far,
// each label with its destination and title.
package unnamed;

public interface ReferenceSet {
    String[] lookup(String label);
}
