// Stands in for Compose UI's vector PathNode.RelativeLineTo under its shrunk name: the path command
// 'l' (see mp1.Step, whose command and arguments it carries).
package unnamed;

public final class dx2 extends mp1.Step {
    public dx2(float dx, float dy) {
        super('l', dx, dy);
    }
}
