// Stands in for Compose UI's LayoutKt.Layout(content, modifier, measurePolicy) as a node of the
// stand-in tree holding its content. The shrinker merged it with SubcomposeLayout's
// LayoutNodeSubcompositionsState (StateTable, its superclass), whose root layout node is node.
package unnamed;

public class LayoutHost extends StateTable {
    public static void Layout(Object modifier, Object content, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Layout", null, modifier);
        LayoutEmitter.run(content, composer);
        LayoutEmitter.close(composer);
    }
}
