/*
 * Growable int array used as a stack of single ints, triples and quads, where size counts ints
 * rather than entries. sortRange and swapEntries address triples by int offset, so a range given
 * to sortRange must hold only triples aligned to those offsets.
 */
package unnamed;

import java.util.Arrays;

public final class IntTripleStack {
    public int size;
    public int[] data;

    public IntTripleStack(int capacity) {
        this.data = new int[capacity];
    }

    /**
     * Returns the top int, or i when the stack is empty.
     */
    public int peekOr(int i) {
        int i2 = this.size;
        return i2 + (-1) >= 0 ? this.data[i2 - 1] : i;
    }

    /**
     * Precondition: size is above zero; pop only lowers size and leaves the value in the array.
     */
    public int pop() {
        int[] arr = this.data;
        int i = this.size - 1;
        this.size = i;
        return arr[i];
    }

    public void push(int i) {
        int[] arr = this.data;
        if (this.size >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length * 2);
            this.data = arr;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        arr[i2] = i;
    }

    /**
     * Stores i and i2 shifted by i3, followed by i3 itself; for example (2, 5, 10) pushes 12, 15,
     * 10.
     */
    public void pushOffsetTriple(int i, int i2, int i3) {
        int i4 = this.size;
        int[] arr = this.data;
        if (i4 + 3 >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length * 2);
            this.data = arr;
        }
        arr[i4] = i + i3;
        arr[i4 + 1] = i2 + i3;
        arr[i4 + 2] = i3;
        this.size = i4 + 3;
    }

    public void pushQuad(int i, int i2, int i3, int i4) {
        int i5 = this.size;
        int[] arr = this.data;
        if (i5 + 4 >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length * 2);
            this.data = arr;
        }
        arr[i5] = i;
        arr[i5 + 1] = i2;
        arr[i5 + 2] = i3;
        arr[i5 + 3] = i4;
        this.size = i5 + 4;
    }

    // Quicksorts the triples in [i, i2] by first then second value; i2 is the pivot triple.
    public final void sortRange(int i, int i2) {
        if (i < i2) {
            int i3 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int[] arr = this.data;
                int i5 = arr[i4];
                int i6 = arr[i2];
                // Triples compare by first value, then second; the third never takes part. Example
                // with offsets 0 to 6 holding (5,1), (3,2), (5,0): only (3,2) is below the pivot
                // (5,0), so it moves to offset 0, the pivot lands at 3, giving (3,2), (5,0),
                // (5,1).
                if (i5 < i6 || (i5 == i6 && arr[i4 + 1] <= arr[i2 + 1])) {
                    i3 += 3;
                    swapEntries(i3, i4);
                }
            }
            // i3 ends at the last triple not above the pivot, so the pivot goes just after it and
            // both recursive calls skip that slot.
            swapEntries(i3 + 3, i2);
            int i7 = i3 + 3;
            sortRange(i, i3);
            sortRange(i7 + 3, i2);
        }
    }

    public final void swapEntries(int i, int i2) {
        int[] arr = this.data;
        int i3 = arr[i];
        arr[i] = arr[i2];
        arr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = arr[i4];
        arr[i4] = arr[i5];
        arr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = arr[i7];
        arr[i7] = arr[i8];
        arr[i8] = i9;
    }

    public IntTripleStack() {
        this.data = new int[10];
    }
}
