// Stands in for the Compose holder of weighted entries that MaxWeightSelector scans (its entries, a
// list of WeightedEntry).
package unnamed;

import java.util.ArrayList;

public final class WeightedItems {
    public final ArrayList<WeightedEntry> entries = new ArrayList<>();
}
