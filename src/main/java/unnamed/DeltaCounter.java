/*
 * Holds one mutable int count and compares, hashes and prints instances by that count alone, as
 * DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count);
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes.
        return this.count;
    }

    @Override
    public final String toString() {
        return Utils.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
