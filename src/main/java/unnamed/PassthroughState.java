/*
 * Holds a mutable result and returns itself from every convert call.
 */
package unnamed;

public final class PassthroughState extends zg2 implements ResultConverter {
    public Object result;

    @Override
    public final Object convert(Object object) {
        return this;
    }
}
