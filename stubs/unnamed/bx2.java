// Stands in for Compose UI's vector PathNode.RelativeCurveTo under its shrunk name: the path command 'c'
// (see mp1.Step, whose command and arguments it carries).
package unnamed;

public final class bx2 extends mp1.Step {
    public bx2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
