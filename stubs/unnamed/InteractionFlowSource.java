// Stands in for the holder of a published flow that a registry holder reads as its field a (the
// renamer called it rj2, the name of MutableInteractionSource, another thing).
package unnamed;

public class InteractionFlowSource {
    public final hd1 a;

    public InteractionFlowSource(hd1 flow) {
        this.a = flow;
    }
}
