// Stands in for kotlin's Ref.IntRef under another name: a mutable int a lambda shares.
package unnamed;

public final class IndexCounter {
    public int index;
}
