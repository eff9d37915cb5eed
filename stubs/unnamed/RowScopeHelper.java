// Stands in for an outlined part of Compose foundation's Row: sets the row node's modifier
// (Updater.set) and gives the weight(weight, fill) modifier of its next child (see PaddingHelpers).
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static FillSpec materializeWithWeight(xl1 composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return PaddingHelpers.applyWeight(composer, modifier, setModifier, weight, fill);
    }
}
