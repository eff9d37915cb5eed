// Stands in for Compose UI's CompositionLocalConsumerModifierNode under its shrunk name: a modifier
// node that reads composition locals (see DshUtilsKt.readCompositionLocal).
package unnamed;

public interface rd0 {
}
