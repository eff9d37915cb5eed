/*
 * Snapshot-versioned cache record for a computed value. It holds the cached value, a map of the
 * dependencies read to produce it, and a hash over those dependencies' current records. isUpToDate
 * compares the stored snapshot id and write count against the snapshot under SnapshotManager.lock.
 * Only when they differ, and a value is present, does it call computeHash and compare the result
 * with cachedHash; on success it stores the new id and count, so the next check on the same
 * snapshot is cheap. computeHash walks the dependency map and refreshes nested ComputedState
 * records on the way, with the observers from ComputeObservers.current() told onStart before the
 * walk and onDone after it.
 */
package unnamed;

public final class CachedLayoutNode extends SnapshotRecord {
    /**
     * Sentinel compared by identity. value holds it until a result is stored, and isUpToDate
     * treats it as no cached value at all.
     */
    public static final Object EMPTY_MARKER = new Object();
    /**
     * lastVersion and lastCount keep the snapshot id and write count from the last successful
     * check. This class reads and writes them only while holding SnapshotManager.lock.
     */
    public long lastVersion;
    public int lastCount;
    /**
     * Dependency keys with a count per key. Whenever the map's size is 0, computeHash returns its
     * seed of 7 without walking anything.
     */
    public KeyCountMap slots = KeyCountMaps.EMPTY;
    /**
     * isUpToDate compares this against a fresh computeHash result whenever the snapshot stamps
     * have moved.
     */
    public int cachedHash;
    public Object value = EMPTY_MARKER;

    public CachedLayoutNode(long j) {
        super(j);
    }

    /**
     * Returns a fresh record stamped with j, whose value is still EMPTY_MARKER.
     */
    @Override // unnamed.SnapshotRecord
    public final SnapshotRecord createNew(long j) {
        return new CachedLayoutNode(j);
    }

    /**
     * Copies the cached value, dependency map and hash by reference. lastVersion and lastCount
     * keep this record's own values.
     */
    @Override // unnamed.SnapshotRecord
    public final void copyFrom(SnapshotRecord stateRecord) {
        CachedLayoutNode other = (CachedLayoutNode) stateRecord;
        this.slots = other.slots;
        this.value = other.value;
        this.cachedHash = other.cachedHash;
    }

    // Valid when a value is cached and, if the snapshot moved on, the dependency hash is unchanged.
    public final boolean isUpToDate(ComputedState provider, StateSnapshot snapshot) {
        boolean needsRecompute;
        boolean valid = true;
        Object versionLock = SnapshotManager.lock;
        // Both stamps are read under the lock, so the id and count are seen as the pair written by
        // the locked block further down.
        synchronized (versionLock) {
            long version = this.lastVersion;
            long snapVersion = snapshot.getId();
            int flags = 0;
            if (version != snapVersion || this.lastCount != snapshot.getWriteCount()) {
                flags = 1;
            }
            needsRecompute = flags != 0;
        }
        // The order of the checks matters. An empty value fails at once, and computeHash, which
        // walks every dependency, runs only when the stamps differ. Example: stored stamps (5, 2)
        // against a snapshot with id 5 and write count 2 return true without hashing; against (6,
        // 0) the hash comparison decides.
        if (this.value == EMPTY_MARKER || (needsRecompute && this.cachedHash != computeHash(provider, snapshot))) {
            valid = false;
        }
        // Stamps are updated only on success. A failed check leaves the old stamps in place, so a
        // later call on the same snapshot hashes again.
        if (valid && needsRecompute) {
            synchronized (versionLock) {
                this.lastVersion = snapshot.getId();
                this.lastCount = snapshot.getWriteCount();
            }
        }
        return valid;
    }

    // Hashes the current records of all dependencies; the slot table packs 8 control bytes per long.
    public final int computeHash(ComputedState provider, StateSnapshot snapshot) {
        KeyCountMap currentSlots;
        Object versionLock = SnapshotManager.lock;
        // Only reading the field is locked; the walk below uses this map without holding the lock.
        synchronized (versionLock) {
            currentSlots = this.slots;
        }
        int hash = 7;
        if (currentSlots.size != 0) {
            // Observers are notified before the walk. The finally block notifies them again after
            // it, even if refreshing a dependency throws.
            uk2 tokens = ComputeObservers.current();
            Object[] tokenArr = tokens.f;
            int tokenCount = tokens.h;
            for (int i = 0; i < tokenCount; i++) {
                ((ComputeObserver) tokenArr[i]).onStart();
            }
            try {
                Object[] values = currentSlots.keys;
                int[] states = currentSlots.counts;
                long[] meta = currentSlots.metadata;
                // lastIndex is the last metadata group visited. With three longs it is 1, so
                // groups 0 and 1 are scanned and the loop stops at 1. A metadata array shorter
                // than two longs scans nothing.
                int lastIndex = meta.length - 2;
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        long slotMeta = meta[i3];
                        // A group is skipped only when every control byte has its high bit set, so
                        // none of its eight slots can hold a live entry.
                        if (((~(slotMeta << 7)) & slotMeta & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // The limit is 8 slots for each group before lastIndex and 7 for the
                            // last one. When i3 < lastIndex, ~(i3 - lastIndex) is non-negative and
                            // shifts to 0. When i3 == lastIndex, ~0 is -1 and shifts to 1.
                            int limit = 8 - ((~(i3 - lastIndex)) >>> 31);
                            for (int slot = 0; slot < limit; slot++) {
                                // A low control byte under 128 marks a live slot. slotMeta is
                                // shifted right by 8 after each slot, so the next byte moves into
                                // place.
                                if ((255 & slotMeta) < 128) {
                                    // The slot index is the group times 8 plus the offset; group
                                    // 2, slot 5 gives 21. The same index is used for the keys and
                                    // the counts arrays.
                                    int idx = (i3 << 3) + slot;
                                    Object key = values[idx];
                                    int state = states[idx];
                                    RecordHolder sa = (RecordHolder) key;
                                    // Only entries whose count is exactly 1 add to the hash.
                                    if (state == 1) {
                                        SnapshotRecord current;
                                        if (sa instanceof ComputedState) {
                                            ComputedState computed = (ComputedState) sa;
                                            // A nested computed value is first brought up to date
                                            // for this snapshot. Its own dependency keys are then
                                            // folded in by identity, so a change in its dependency
                                            // set changes this hash.
                                            CachedLayoutNode record = computed.refreshRecord((CachedLayoutNode) SnapshotManager.current(computed.firstRecord, snapshot), snapshot, false, computed.producer);
                                            current = record;
                                            KeyCountMap childSlots = record.slots;
                                            Object[] childValues = childSlots.keys;
                                            long[] childMeta = childSlots.metadata;
                                            int childLastIndex = childMeta.length - 2;
                                            if (childLastIndex >= 0) {
                                                int j = 0;
                                                while (true) {
                                                    long childSlotMeta = childMeta[j];
                                                    if (((~(childSlotMeta << 7)) & childSlotMeta & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                                        int childLimit = 8 - ((~(j - childLastIndex)) >>> 31);
                                                        for (int k = 0; k < childLimit; k++) {
                                                            if ((255 & childSlotMeta) < 128) {
                                                                Object childValue = childValues[(j << 3) + k];
                                                                hash = (31 * hash) + System.identityHashCode((RecordHolder) childValue);
                                                            }
                                                            childSlotMeta >>= 8;
                                                        }
                                                        // A short last group ends the scan after it has been
                                                        // walked.
                                                        if (childLimit != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (j == childLastIndex) {
                                                        break;
                                                    }
                                                    j++;
                                                }
                                            }
                                        } else {
                                            current = SnapshotManager.current(sa.getFirstRecord(), snapshot);
                                        }
                                        // Each counted dependency folds in the identity of its
                                        // current record and that record's snapshot id, as h = 31
                                        // * (31 * h + identity) + Long.hashCode(id). A new record
                                        // or a new id therefore changes the result.
                                        hash = (31 * ((31 * hash) + System.identityHashCode(current))) + Long.hashCode(current.snapshotId);
                                    }
                                }
                                slotMeta >>= 8;
                            }
                            if (limit != 8) {
                                break;
                            }
                        }
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
            } finally {
                Object[] tokens2 = tokens.f;
                int tokens2Count = tokens.h;
                for (int i6 = 0; i6 < tokens2Count; i6++) {
                    ((ComputeObserver) tokens2[i6]).onDone();
                }
            }
        }
        return hash;
    }
}
