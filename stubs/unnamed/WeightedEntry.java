// Stands in for one of WeightedItems' entries: its value, whose weight (or its secondary value's)
// MaxWeightSelector compares.
package unnamed;

public final class WeightedEntry {
    /** A weighted value, with the secondary value it may stand beside. */
    public static final class Weighted {
        public final float weight;
        public final Weighted secondary;

        public Weighted(float weight, Weighted secondary) {
            this.weight = weight;
            this.secondary = secondary;
        }

        public float weight() {
            return weight;
        }
    }

    public final Weighted value;

    public WeightedEntry(Weighted value) {
        this.value = value;
    }
}
