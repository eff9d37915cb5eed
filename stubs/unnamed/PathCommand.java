// Stands in for Compose UI's vector PathNode under another name: see kx2.
package unnamed;

public abstract class PathCommand extends kx2 {
    protected PathCommand(int mask) {
        super(mask);
    }

    protected PathCommand() {
        super(3);
    }
}
