/*
 * Reads through to a qk2: get returns the value of the holder stored in g, a returns the same
 * value, and d returns this instance.
 */
package unnamed;

public final class StateValueProperty extends ik2 implements z02 {
    @Override
    public final Object a() {
        return this.get();
    }

    @Override
    public final u02 d() {
        y63.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((qk2) g).getValue();
    }

    public StateValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
