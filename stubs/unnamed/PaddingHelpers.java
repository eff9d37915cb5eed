// Stands in for an outlined part of Compose foundation's Row: sets the row node's modifier
// (Updater.set) and gives the weight(weight, fill) modifier of its next child.
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static FillSpec applyWeight(xl1 composer, Object modifier, Object setModifier, float weight, boolean fill) {
        BundleUtils.set(setModifier, composer, modifier);
        return new FillSpec(weight, fill);
    }
}
