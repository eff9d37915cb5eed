/*
 * Finds the largest weight in a list of weighted entries and returns it boxed as a Float. mode
 * chooses which weight is read: a nonzero mode uses each entry's value.secondary.weight(), and
 * zero uses value.weight(). An empty list yields 0.0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxWeightSelector implements Action {
    public final int mode;
    public final WeightedItems items;

    public MaxWeightSelector(WeightedItems items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        WeightedEntry result;
        WeightedItems weighted;
        ArrayList entries;
        float max;
        WeightedEntry maxEntry;
        if(this.mode != 0) {
            weighted = this.items;
            maxEntry = null;
            entries = (ArrayList) weighted.entries;
            // The linear scan keeps the first entry with the greatest weight. Only a strictly
            // greater weight, by Float.compare, replaces it, so ties keep the earlier entry.
            // Weights 1.5, 3.0, 3.0 select index 1 and give 3.0. Float.compare ranks NaN above
            // every number, so a NaN weight wins.
            if(!entries.isEmpty()) {
                result = (WeightedEntry)entries.get(0);
                max = result.value.secondary.weight();
                int lastIndex = Exceptions.lastIndex(entries);
                int index;
                for(index = 1; index <= lastIndex; ++index) {
                    WeightedEntry candidate = (WeightedEntry)entries.get(index);
                    float weight = candidate.value.secondary.weight();
                    if(Float.compare(max, weight) < 0) {
                        result = candidate;
                        max = weight;
                    }

                    if(index == lastIndex) {
                        break;
                    }
                }
            }
            else {
                result = maxEntry;
            }

            // The result is read again from the winning entry, so weight() is called one more time
            // on it.
            if(result != null) {
                max = result.value.secondary.weight();
            }
            else {
                max = 0.0f;
            }
        }
        else {
            weighted = this.items;
            maxEntry = null;
            entries = (ArrayList) weighted.entries;
            // This is the same scan as the branch above, but it reads value.weight() directly.
            if(!entries.isEmpty()) {
                result = (WeightedEntry)entries.get(0);
                max = result.value.weight();
                int lastIndex = Exceptions.lastIndex(entries);
                int index;
                for(index = 1; index <= lastIndex; ++index) {
                    WeightedEntry candidate = (WeightedEntry)entries.get(index);
                    float weight = candidate.value.weight();
                    if(Float.compare(max, weight) < 0) {
                        result = candidate;
                        max = weight;
                    }

                    if(index == lastIndex) {
                        break;
                    }
                }
            }
            else {
                result = maxEntry;
            }

            if(result != null) {
                max = result.value.weight();
            }
            else {
                max = 0.0f;
            }
        }

        return max;
    }
}
