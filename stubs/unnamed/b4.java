// Stands in for the Compose runtime's Composer.Empty marker type (the value rememberedValue
// returns for a slot not yet set) under the shrinker's merged name. EmptyMarker, EmptyValue,
// SentinelValue, SlotMarker and EmptySlot are other names of it; the one marker is
// EmptySlot.INSTANCE.
package unnamed;

public abstract class b4 {
    b4() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
