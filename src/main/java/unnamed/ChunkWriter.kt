/*
 * Yields the tracker's items by following packed next-links from the head, setting the sink's
 * index before each yield.
 */
package unnamed

suspend fun SequenceScope<Any?>.writeChunks(tracker: ChunkTracker, output: ChunkSink) {
    val state = tracker.state
    val offsets = state.offsets
    var index = state.head
    // Int.MAX_VALUE marks the end of the chain
    while (index != Int.MAX_VALUE) {
        val offset = offsets[index]
        // Bits 31-61 hold the next index, so an offset of 5L shl 31 gives 5.
        val next = (offset shr 31 and 0x7fffffffL).toInt()
        output.index = index
        val chunk = tracker.state.items[index]
        yield(chunk)
        index = next
    }
}
