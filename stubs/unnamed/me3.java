// Stands in for Compose foundation's ScrollState under its shrunk name: the scroll position (in px)
// of a verticalScroll / horizontalScroll modifier. Nothing scrolls in the stand-in; the position is
// kept and can be set.
package unnamed;

public final class me3 {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public me3(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = Math.max(0, Math.min(value, maxValue));
    }

    public int getMaxValue() {
        return maxValue;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }

    /** The position as an int state (a), read by the scroll-to-end job. */
    public fw2 getA() {
        return new fw2(value);
    }

    /** The largest position as an int state (e), read by the scroll-to-end job. */
    public fw2 getE() {
        return new fw2(maxValue);
    }
}
