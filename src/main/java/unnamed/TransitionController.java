/*
 * Keeps a list of track items that is sorted by position on request, a map of pending ids, an
 * atomic id counter, and a snapshot id map held in a mutable state that getSnapshotIds reads.
 * applyRange passes a range to the active track's RangeSelector. removeItem drops a registered
 * item and reports its id through onRemove.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TransitionController {
    public final ArrayList items;
    public boolean sorted;
    public final LongSelectionMap pendingIds;
    public final AtomicLong nextId;
    public ClockSource clock;
    public final MutableFlag mutableState;
    public Track activeTrack;
    public CursorState cursor;
    public IdCallback onChanged;
    public IdCallback onStart;
    public IdCallback onRemove;
    public static final PoolConfig ORDER = new PoolConfig(6, new SaveLambda(25), new ArgumentConverter(19));

    public TransitionController(long firstSnapshotId) {
        this.items = new ArrayList();
        LongSelectionMap emptyIds = LongSelectionMaps.empty;
        this.pendingIds = new LongSelectionMap();
        // The id counter starts at firstSnapshotId; because it is an AtomicLong it can be advanced
        // from any thread.
        this.nextId = new AtomicLong(firstSnapshotId);
        this.mutableState = States.mutableStateOf(LongSelectionMaps.empty);
    }

    public final LongSelectionMap getSnapshotIds() {
        return (LongSelectionMap) this.mutableState.getValue();
    }

    public final boolean applyRange(Coordinates timeProvider, long start, long end, WordSelector mode, boolean commitOnly) {
        Track track = this.activeTrack;
        // Without an active track nothing is selected and true is returned; otherwise both ends
        // are converted by the track's selector and its updateSelection result is returned.
        if (track != null) {
            RangeSelector selector = track.selector;
            long t0 = selector.convertPosition(timeProvider, start);
            long t = selector.convertPosition(timeProvider, end);
            selector.setMode(commitOnly);
            return selector.updateSelection(t0, t, false, mode);
        }
        return true;
    }

    public final ArrayList sortedItems(Coordinates timeProvider) {
        // Sort lazily, only on the first request
        if (!this.sorted) {
            // While sorted stays true, later calls return the list in its existing order, even
            // when a different timeProvider is passed.
            PositionLambda positionLambda = new PositionLambda(13, timeProvider);
            CollectionUtils.sortWith(this.items, new LambdaComparator(1, positionLambda));
            this.sorted = true;
        }
        return this.items;
    }

    public final void removeItem(TrackItem item) {
        long l = item.id;
        // Ids not in pendingIds are ignored, so removing the same item twice notifies onRemove
        // only once.
        if (this.pendingIds.contains(l)) {
            this.items.remove(item);
            this.pendingIds.remove(l);
            IdCallback callback = this.onRemove;
            if (callback != null) {
                callback.invoke(Long.valueOf(l));
            }
        }
    }
}
