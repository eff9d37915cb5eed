// Stands in for the owner whose c is the channel holder (iq) its send job signals.
package unnamed;

public class kq {
    public Object c;
}
