/*
 * Forwards every payload given to dispatch straight to the callback field's invoke.
 */
package unnamed;

public final class CallbackAdapter2 extends LayoutModifierNode implements DispatchTarget {
    public Callback callback;

    @Override
    public final void dispatch(DispatchPayload payload) {
        this.callback.invoke(payload);
    }
}
