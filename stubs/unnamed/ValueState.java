// Stands in for the Compose runtime's MutableState under another name (see MutableState), also
// read as a MutableFloatState; the state class is iw2.
package unnamed;

public interface ValueState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
