/*
 * Stores one focus flag in a static Boolean, so every instance, not just INSTANCE, reads and
 * writes the same value. Reading it before the first write throws an illegal-state error.
 */
package unnamed;

public final class CanFocusHolder implements CanFocusProperty {
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();
    public static Boolean canFocusValue;

    @Override
    public final boolean canFocus() {
        Boolean bool = canFocusValue;
        if (bool == null) {
            throw EnumUtils.illegalState("canFocus is read before it is written");
        }
        return bool.booleanValue();
    }

    @Override
    public final void setCanFocus(boolean z) {
        canFocusValue = z;
    }
}
