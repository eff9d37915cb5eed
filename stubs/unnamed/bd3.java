// Stands in for androidx.collection's ScatterSetKt under its shrunk name: a is the empty set.
package unnamed;

public final class bd3 {
    private bd3() {
    }

    public static final lk2 a = new lk2(0);
}
