package unnamed

/**
 * Yields every id held by [source]: first the extra ids, then the set bits of the
 * low and high words, offset from the base id.
 */
class BitmaskEmitter(private val source: IdBitSet) {
    suspend fun SequenceScope<Long>.yieldIds() {
        val extra = source.extraIds
        if (extra != null) {
            for (id in extra) {
                yield(id)
            }
        }
        // A zero word skips its 64-bit scan.
        if (source.lowBits != 0L) {
            for (i in 0 until 64) {
                // Bit i of lowBits yields base + i. For example, bit 5 gives base + 5.
                if (source.lowBits and (1L shl i) != 0L) {
                    yield(source.base + i)
                }
            }
        }
        if (source.highBits != 0L) {
            for (i in 0 until 64) {
                // Bit i of highBits yields base + 64 + i. For example, bit 3 gives base + 67.
                if (1L shl i and source.highBits != 0L) {
                    yield(source.base + i + 64L)
                }
            }
        }
    }
}
