// Stands in for Compose UI's SuspendingPointerInputFilterKt under its shrunk name: a is
// Modifier.pointerInput(key, block) (see DrawModifiers). PointerInputs holds the same under another
// name.
package unnamed;

public final class xt3 {
    private xt3() {
    }

    public static ModifierChain a(ah2 modifier, Object key, Object block) {
        return DrawModifiers.pointerInput(modifier, key, block);
    }
}
