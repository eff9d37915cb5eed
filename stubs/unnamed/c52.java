// Stands in for Compose foundation's LazyListStateKt under its short name: a(composer) is
// rememberLazyListState() (a list state at the first item, kept in the composer's slots).
package unnamed;

public final class c52 {
    private c52() {
    }

    public static a52 a(xl1 composer) {
        Object state = composer.P();
        if (state == EmptySlot.INSTANCE) {
            state = new a52();
            composer.l0(state);
        }
        return (a52) state;
    }
}
