// Stands in for Compose UI's TextUnitType under its shrunk name: Unspecified, Sp or Em, as the
// packed type bits of a TextUnit (a); a(x, y) compares two packed types.
package unnamed;

public final class r04 {
    public final long a;

    public r04(long type) {
        this.a = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
