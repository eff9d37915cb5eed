// Stands in for a Compose UI modifier element without arguments under its short name; nothing is
// drawn or measured, so it is kept as data on the chain.
package unnamed;

public final class rz1 extends ModifierElement.Data {
    public rz1() {
        super("element");
    }
}
