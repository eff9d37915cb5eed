// Stands in for Compose UI's vector PathNode.LineTo under its shrunk name: the path command 'L'
// (see mp1.Step, whose command and arguments it carries).
package unnamed;

public final class vw2 extends mp1.Step {
    public vw2(float x, float y) {
        super('L', x, y);
    }
}
