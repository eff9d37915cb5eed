// Stands in for a Compose composition local under its shrunk name: a, whose default value is the one
// StaticProviders variant 18 gives (that variant reads this class first to initialize it).
package unnamed;

public final class yn2 {
    public static final k41 a = new k41(1, new StaticProviders(18));

    private yn2() {
    }
}
