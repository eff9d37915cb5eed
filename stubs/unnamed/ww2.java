// Stands in for Compose UI's vector PathNode.MoveTo under its shrunk name: the path command 'M'
// (see mp1.Step, whose command and arguments it carries).
package unnamed;

public final class ww2 extends mp1.Step {
    public ww2(float x, float y) {
        super('M', x, y);
    }
}
