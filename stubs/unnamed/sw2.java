// Stands in for Compose UI's vector PathNode.Close under its shrunk name: c is the one Close node,
// the path command 'Z' (see mp1.Step).
package unnamed;

public final class sw2 {
    public static final mp1.Step c = new mp1.Step('Z');

    private sw2() {
    }
}
