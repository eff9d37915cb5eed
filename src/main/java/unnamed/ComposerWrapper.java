/*
 * Child composition context that keeps its own key, its reuse and force-recompose flags, and a
 * tracker read through i(). Its local state is recordedSets, the Sets handed to o(), and entries,
 * the records passed to p(). u() takes one record out of both. flushRecordedSets() removes every
 * record in entries from every recorded set, then calls entries.b(). c() and t() move owner.A down
 * and up, so each c() undoes one t().
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/* Child composition context that forwards most calls to its owner's parent context. */
public final class ComposerWrapper extends kd0 {

    public final xl1 owner;

    public final long key;

    public final boolean reusable;

    public final boolean forceRecompose;

    /**
     * Stays null until the first o() call, so readers must check for null, as u() and
     * flushRecordedSets() do.
     */
    public HashSet recordedSets;

    public final lk2 entries;

    public final iw2 lazyTracker;

    public ComposerWrapper(xl1 owner, long key, boolean reusable, boolean forceRecompose, bw3 observer) {
        this.owner = owner;
        this.key = key;
        this.reusable = reusable;
        this.forceRecompose = forceRecompose;
        lk2 emptySet = bd3.a;
        this.entries = new lk2();
        this.lazyTracker = new iw2(wy2.i, f02.r);
    }

    @Override
    public final void a(pd0 applier, cj1 changeList) {
        this.owner.b.a(applier, changeList);
    }

    @Override
    public final lk2 b(pd0 applier, pl3 slots, cj1 keys) {
        return this.owner.b.b(applier, slots, keys);
    }

    @Override
    public final void c() {
        // Decrements the counter that t() increments. Both act on the owner, not on this wrapper.
        this.owner.A--;
    }

    @Override
    public final boolean d() {
        return this.owner.b.d();
    }

    @Override
    public final boolean e() {
        return this.reusable;
    }

    @Override
    public final boolean f() {
        return this.forceRecompose;
    }

    @Override
    public final long g() {
        return this.key;
    }

    @Override
    public final jd0 h() {
        return this.owner.h;
    }

    @Override
    public final wy2 i() {
        return (wy2) this.lazyTracker.getValue();
    }

    @Override
    public final sh0 j() {
        return this.owner.b.j();
    }

    @Override
    public final boolean k() {
        return this.owner.b.k();
    }

    @Override
    public final void l(pd0 applier) {
        // Passes the owner's h to the parent first and then the given applier, so the parent sees
        // both, in that order.
        this.owner.b.l(this.owner.h);
        this.owner.b.l(applier);
    }

    @Override
    public final bi2 m(ci2 effect) {
        return this.owner.b.m(effect);
    }

    @Override
    public final lk2 n(pd0 applier, pl3 slots, lk2 rememberManager) {
        return this.owner.b.n(applier, slots, rememberManager);
    }

    @Override
    public final void o(Set set) {
        // Creates recordedSets on the first call. A Set that is already recorded is not added
        // twice, because HashSet compares by equality.
        HashSet sets = this.recordedSets;
        if (sets == null) {
            sets = new HashSet();
            this.recordedSets = sets;
        }
        sets.add(set);
    }

    @Override
    public final void p(xl1 entry) {
        this.entries.a(entry);
    }

    @Override
    public final void q(f63 effect) {
        this.owner.b.q(effect);
    }

    @Override
    public final void r(pd0 applier) {
        this.owner.b.r(applier);
    }

    @Override
    public final f40 s(vb key) {
        return this.owner.b.s(key);
    }

    @Override
    public final void t() {
        this.owner.A++;
    }

    @Override
    public final void u(xl1 record) {
        // Removes record.y() from every recorded set, then drops the record itself from entries,
        // undoing p().
        HashSet sets = this.recordedSets;
        if (sets != null) {
            Iterator it = sets.iterator();
            while (it.hasNext()) {
                ((Set) it.next()).remove(record.y());
            }
        }
        if (record != null) {
            this.entries.l(record);
        }
    }

    @Override
    public final void v(pd0 applier) {
        this.owner.b.v(applier);
    }

    public final void flushRecordedSets() {
        lk2 entries = this.entries;
        if (entries.h()) {
            HashSet sets = this.recordedSets;
            if (sets != null) {
                Object[] elements = entries.b;
                long[] metadata = entries.a;
                // The scan covers metadata words 0 through metadata.length - 2. When there is no
                // such word, as with an array of length 1, nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Scan each metadata word and visit the slots marked as occupied.
                    while (true) {
                        long word = metadata[group];
                        // Skips the whole word when the test finds no occupied slot in it, which
                        // avoids the per-slot loop.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every word before the last scanned one and 7 for the
                            // last. With lastGroup 2, group 0 gives 8 - (~(-2) >>> 31) = 8 - 0 =
                            // 8, while group 2 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot, whose element sits
                                // at index group * 8 + slot in elements.
                                if ((word & 255) < 128) {
                                    xl1 entry = (xl1) elements[(group << 3) + slot];
                                    Iterator it = sets.iterator();
                                    while (it.hasNext()) {
                                        ((Set) it.next()).remove(entry.y());
                                    }
                                }
                                // Moves the next slot's byte into the low eight bits.
                                word >>= 8;
                            }
                            // A count other than 8 occurs only on the last word, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
            }
            // Runs whenever entries.h() is true, even if recordedSets is null and nothing was
            // removed.
            entries.b();
        }
    }
}
