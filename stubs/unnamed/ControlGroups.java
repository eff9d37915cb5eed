// androidx.collection's MutableScatterMap (kk2) under the name that a scan of its slots reads: the
// metadata words a, the keys b and the values c, and removeValueAt (remove(index)).
package unnamed;

public abstract class ControlGroups {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public abstract Object remove(int index);
}
