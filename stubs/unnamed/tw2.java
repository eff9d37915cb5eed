// Stands in for Compose UI's vector PathNode.CurveTo under its shrunk name: the path command 'C'
// (see mp1.Step, whose command and arguments it carries).
package unnamed;

public final class tw2 extends mp1.Step {
    public tw2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
