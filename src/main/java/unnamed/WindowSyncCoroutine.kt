/*
 * Two suspend helpers. One seeds a tracker with a starting value and runs it with a handler and a
 * callback. The other resolves a size for the text on the resolver's own context, scales it, and
 * passes it to the text field only if the field still matches the request.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun GestureScope.WindowSyncCoroutine(
    tracker: TrackingState,
    target: InputNode,
    item: TrackedItem,
    timeoutMs: Long,
    sink: EventSink,
) {
    // The initial value is set before run, which hands the tracker to both the handler and the
    // callback.
    tracker.initial = target.initialValue(item, timeoutMs)
    tracker.run(
        TrackingHandler(target, tracker, sink, this),
        TrackingCallback(target, tracker, item, 10),
    )
}

internal suspend fun applyResolvedSize(
    resolver: SizeResolver,
    text: String,
    size: Long,
    previous: PackedSize,
    field: TextFieldState,
    scaler: SizeScaler,
) {
    // Throws ClassCastException for any resolver that is not a DefaultSizeResolver.
    val manager = resolver as DefaultSizeResolver
    val result: PackedSize? =
        if (text.length != 0 && !PackedSize.isUnspecified(size)) {
            withContext(manager.context) {
                manager.resolve(size, text)
            }
        } else {
            null
        }
    if (result != null) {
        // For example, a packed value with halves 10 and 20 has each half scaled on its own and
        // then packed again.
        val packed = result.value
        // Scale both 32-bit halves of the packed value separately
        val scaled = packSize(
            scaler.scale((packed shr 32).toInt()),
            scaler.scale((packed and 0xffffffffL).toInt()),
        )
        // A result for text or a scaler the field no longer holds is dropped, as is a result equal
        // to the previous size.
        if (!PackedSize.equalsValue(scaled, previous) &&
            field.current().value.text == text &&
            scaler === field.scaler
        ) {
            field.onChange.invoke(TextFieldState.withSize(field.current().value, scaled))
            field.lastSize = PackedSize(scaled)
        }
    }
}
