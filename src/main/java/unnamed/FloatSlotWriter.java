/*
 * Writes to numbered float slots: clear one, reset one, or set its value.
 */
package unnamed;

public interface FloatSlotWriter {
    void clearSlot(int i);
    void resetSlot(int i);
    void setFloatSlot(int i, float f);
}
