// Stands in for Compose UI's semantics LiveRegionMode under its shrunk name (a value class over an
// int: 0 Polite, 1 Assertive).
package unnamed;

public final class aa2 {
    public final int value;

    public aa2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aa2 && ((aa2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Polite" : "Assertive";
    }
}
