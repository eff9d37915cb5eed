// Stands in for a shrunk library class whose static int a is read only so that its static
// initializer has run (an r8 class-init trigger); the value itself is not used.
package unnamed;

public final class yy0 {
    public static int a;

    private yy0() {
    }
}
