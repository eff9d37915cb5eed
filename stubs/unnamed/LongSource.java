// Stands in for a Compose source of a packed long value read in a given direction.
package unnamed;

public interface LongSource {
    long valueFor(boolean reverse);
}
