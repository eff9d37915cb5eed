/*
 * Bidirectional iterator whose position and bounds live in IndexedIterator. Mode 0 reads
 * successive elements of an array. Mode 1 returns the same single object on every step while still
 * moving the index. next and previous each check hasNext or hasPrevious before touching the index
 * and go to Assertions.fail when the step would leave the range.
 */
package unnamed;

public final class ArrayIterator extends IndexedIterator {
    // 0 walks an array, 1 yields a single element
    public final int mode;
    public final Object source;

    public ArrayIterator(Object[] array, int length, int initialIndex) {
        super(length, initialIndex);
        this.mode = 0;
        this.source = array;
    }

    private final Object get() {
        Object element = null;
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    // Post-increment reads the element at the current index and then advances. For
                    // example, at index 2 it returns array[2] and leaves the index at 3.
                    element = ((Object[]) this.source)[this.index++];
                } else {
                    Assertions.fail();
                }
                return element;
            default:
                if (hasNext()) {
                    // The index still moves in single-object mode, so the parent's hasNext and
                    // hasPrevious limit how many times the object can be returned.
                    this.index++;
                    element = this.source;
                } else {
                    Assertions.fail();
                }
                return element;
        }
    }

    private final Object getPrevious() {
        Object element = null;
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    // Pre-decrement steps back first. From index 3, previous moves to 2 and
                    // returns array[2], the same element the last next returned.
                    element = ((Object[]) this.source)[--this.index];
                } else {
                    Assertions.fail();
                }
                return element;
            default:
                if (hasPrevious()) {
                    this.index--;
                    element = this.source;
                } else {
                    Assertions.fail();
                }
                return element;
        }
    }

    @Override
    public final Object next() {
        return get();
    }

    @Override
    public final Object previous() {
        return getPrevious();
    }

    /**
     * The int goes into the parent's first argument and 1 into its second, the same positions the
     * array constructor uses for length and initial index.
     */
    public ArrayIterator(int element, Object obj) {
        super(element, 1);
        this.mode = 1;
        this.source = obj;
    }

}
