// Stands in for kotlin.Triple under another name (kotlin.Triple is final, so this holds the same
// three values): first, second and third.
package unnamed;

public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple(first, second, third).toString();
    }
}
