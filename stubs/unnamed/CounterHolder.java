// Stands in for kotlin's Ref.IntRef under another name: a mutable int a listener shares.
package unnamed;

public final class CounterHolder {
    public int count;
}
