// Stands in for Compose UI's SuspendingPointerInputFilterKt under another name:
// pointerInput(key, block) (see DrawModifiers).
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain pointerInput(ah2 modifier, Object key, Object block) {
        return DrawModifiers.pointerInput(modifier, key, block);
    }
}
