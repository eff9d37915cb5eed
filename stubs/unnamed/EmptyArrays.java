// Stands in for androidx.collection's shared empty arrays (EmptyIntArray).
package unnamed;

public final class EmptyArrays {
    public static final int[] INTS = new int[0];

    private EmptyArrays() {
    }
}
