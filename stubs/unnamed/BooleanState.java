// Stands in for the Compose runtime's mutableStateOf(Boolean) when it is held as MutableBooleanState:
// the one state class iw2 under that name.
package unnamed;

public class BooleanState extends iw2 implements MutableBooleanState {
    public BooleanState(boolean value) {
        super(value, null);
    }
}
