// Stands in for Compose foundation's PaddingValuesElement (Modifier.padding(PaddingValues)): the
// padding values kept as data.
package unnamed;

public final class MeasureModifier extends ModifierElement.Data {
    public MeasureModifier(Object paddingValues) {
        super("padding", paddingValues);
    }
}
