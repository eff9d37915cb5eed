// Stands in for Compose UI's vector PathNode.RelativeVerticalTo under its shrunk name: the path command 'v'
// (see mp1.Step, whose command and arguments it carries).
package unnamed;

public final class ix2 extends mp1.Step {
    public ix2(float dy) {
        super('v', dy);
    }
}
