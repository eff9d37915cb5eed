// Stands in for Compose UI's vector PathNode under another name: see kx2.
package unnamed;

public abstract class ValueBase extends kx2 {
    protected ValueBase(int mask) {
        super(mask);
    }
}
