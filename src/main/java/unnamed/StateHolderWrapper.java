/*
 * Exposes a StateHolder as a StateSource by keeping it in a final field.
 */
package unnamed;

public final class StateHolderWrapper implements StateSource {

    public final StateHolder state;

    public StateHolderWrapper(StateHolder state) {
        this.state = state;
    }
}
