/*
 * Callback with two modes that write to two shared MutableState slots. Mode 0 handles a text-field
 * edit: it stores the new holder in primaryState, writes its text into secondaryState, and calls
 * onChange with the text only when that text differs from the previous secondaryState value. Any
 * other mode handles layout coordinates: primaryState gets the root offset of the local origin,
 * secondaryState gets the size, and onChange, when non-null, gets the clipped bounds.
 */
package unnamed;

import kotlin.Unit;

public final class StateChangeHandler2 implements Callback { public final int mode; public final yi1 onChange; public final MutableState primaryState; public final MutableState secondaryState;
    public StateChangeHandler2(int i, yi1 callback, MutableState mutableState, MutableState mutableState2) { this.mode = i; this.onChange = callback; this.primaryState = mutableState; this.secondaryState = mutableState2; }
    /**
     * In mode 0 the comparison must run before secondaryState is overwritten, and onChange is
     * called without a null check, so that mode needs it set.
     */
    @Override public final Object invoke(Object obj) { Unit unit = Unit.INSTANCE; int i = this.mode; MutableState mutableState = this.secondaryState; MutableState mutableState2 = this.primaryState; yi1 callback = this.onChange; switch (i) { case 0: TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) obj; mutableState2.setValue(textFieldValueHolder); boolean equalsSafe = Strings.equalsSafe((String) mutableState.getValue(), textFieldValueHolder.value.text); dg textFieldValue = textFieldValueHolder.value; mutableState.setValue(textFieldValue.text); if (!equalsSafe) { callback.invoke(textFieldValue.text); } return unit; default: NodeCoords nodeCoords = (NodeCoords) obj; long rootOffset = nodeCoords.toRootOffset(0L); mutableState2.setValue(new PackedOffset(rootOffset)); long size = nodeCoords.getSize(); mutableState.setValue(new PackedSize(size)); if (callback != null) { callback.invoke(DshFolkHelpers.getClippedBounds(nodeCoords, true)); } return unit; } }
}
