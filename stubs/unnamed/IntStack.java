// Stands in for the Compose runtime's IntStack: a stack of ints (the composer's providerUpdates).
package unnamed;

import java.util.Arrays;

public final class IntStack {
    private int[] values = new int[8];
    private int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }

    public int get(int index) {
        return values[index];
    }

    public int getSize() {
        return size;
    }
}
