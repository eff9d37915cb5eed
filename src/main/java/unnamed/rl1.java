/*
 * Mutable int holder in which Integer.MIN_VALUE means unset: a() returns false only for that
 * value, and toString prints the stored number.
 */
package unnamed;

public final class rl1 {

    public int a;

    public rl1(int location) {
        this.a = location;
    }

    public final boolean a() {
        return a != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return EnumUtils.append(new StringBuilder().append(super.toString()).append("{ location = "), a, " }");
    }
}
