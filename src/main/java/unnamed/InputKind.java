/*
 * Value type wrapping an input kind code, equal and hashed by that int; toString names 1 Touch, 2
 * Keyboard and any other code Error.
 */
package unnamed;

public final class InputKind {
    public final int kind;

    public InputKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputKind) && this.kind == ((InputKind) obj).kind;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        int i = this.kind;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
