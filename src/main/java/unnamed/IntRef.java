/*
 * Mutable int box that starts at 0; toString shows the value and the identity hash in base 16.
 */
package unnamed;

public final class IntRef
{
    public int element;
    
    public IntRef() {
        this.element = 0;
    }
    
    @Override
    public final String toString() {
        final int element = this.element;
        final int hashCode = this.hashCode();
        ComparatorUtils.checkRadix(16);
        return "IntRef(element = " + element + ")@" + Integer.toString(hashCode, 16);
    }
}
