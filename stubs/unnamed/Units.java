// Stands in for kotlin.Unit under another name: INSTANCE is kotlin.Unit.INSTANCE.
package unnamed;

public final class Units {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Units() {
    }
}
