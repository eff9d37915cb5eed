// Stands in for a Compose color holder under its shrunk name, read by the list screen of
// ComposeActionLambda kind 1 for its background: d() is the color (packed as Compose packs it).
package unnamed;

public abstract class r44 {
    public abstract long d();
}
