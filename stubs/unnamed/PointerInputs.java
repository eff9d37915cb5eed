// Stands in for Compose UI's SuspendingPointerInputFilterKt under another name: pointerInput with a
// handler (on the empty modifier) and with a key (see DrawModifiers).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierChain pointerInput(Object block) {
        return DrawModifiers.pointerInput(NoOpModifier.INSTANCE, null, block);
    }

    public static ModifierChain withPointerInput(ah2 modifier, Object key, Object block) {
        return DrawModifiers.pointerInput(modifier, key, block);
    }
}
