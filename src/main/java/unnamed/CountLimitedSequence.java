/*
 * Lazy sequence that either drops or takes a leading count of source elements. getInputAt applies
 * a further take and getOutputAt a further drop, building new sequences without iterating.
 * iterator leaves the element walk to SequenceIterator, using the byte-tagged constructor for the
 * take variant.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Variant 0 skips the first count elements of the source, variant 1 keeps only them.
public final class CountLimitedSequence implements Sequence, ChildSelector {

    public final int count;
    public final int variant;
    public final Sequence source;

    public CountLimitedSequence(final Sequence sequence, final int countParam, final int operation) {
        this.variant = operation;
        switch (this.variant) {
            case 1:
                this.source = sequence;
                this.count = countParam;
                // A negative count is rejected through Assertions.failWith; a count of zero is
                // accepted.
                if (countParam < 0) {
                    Assertions.failWith(countParam, "count must be non-negative, but was ");
                    throw null;
                }
                break;
            default:
                this.source = sequence;
                this.count = countParam;
                if (countParam < 0) {
                    Assertions.failWith(countParam, "count must be non-negative, but was ");
                    throw null;
                }
        }
    }

    @Override
    public final Sequence getInputAt(final int param0) {
        CountLimitedSequence countLimitedSeq = this;
        switch (this.variant) {
            // Take after drop: dropping 3 and then taking 2 gives SubSequence(source, 3, 5), the
            // source elements at positions 3 and 4.
            case 0: {
                final int countDiff = this.count + param0;
                // a negative sum means the int addition overflowed
                return countDiff < 0
                        ? new CountLimitedSequence(this, param0, 1)
                        : new SubSequence(this.source, this.count, countDiff);
            }
            // Take after take keeps the smaller limit: take 5 then take 3 gives take 3 of the
            // source, while take 5 then take 7 returns this sequence unchanged.
            default:
                return param0 < this.count
                        ? new CountLimitedSequence(this.source, param0, 1)
                        : countLimitedSeq;
        }
    }

    @Override
    public final Sequence getOutputAt(final int param) {
        switch (this.variant) {
            // Drop after drop adds the counts, so dropping 3 and then 2 gives a drop of 5 from the
            // source.
            case 0: {
                final int countDiff = this.count + param;
                // a negative sum means the int addition overflowed
                return countDiff < 0
                        ? new CountLimitedSequence(this, param, 0)
                        : new CountLimitedSequence(this.source, countDiff, 0);
            }
            // Drop after take: take 5 then drop 2 gives SubSequence(source, 2, 5). Dropping 5 or
            // more leaves nothing, so EmptySequence is returned.
            default:
                return param >= this.count
                        ? EmptySequence.INSTANCE
                        : new SubSequence(this.source, param, this.count);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0: {
                return new SequenceIterator(this);
            }
        }
        return new SequenceIterator(this, (byte) 0);
    }
}
