// Stands in for a Compose composition local under its shrunk name: a, whose default value is the one
// StaticProviders variant 4 gives (that variant reads this class first to initialize it).
package unnamed;

public final class ma2 {
    public static final k41 a = new k41(1, new StaticProviders(4));

    private ma2() {
    }
}
