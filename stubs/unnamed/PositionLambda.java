// Stands in for the alignment lambdas of foundation's Arrangement.spacedBy under another name: the
// lambda class merged into i (new i(kind)); PositionLambda(4) is i(4).
package unnamed;

public class PositionLambda extends i {
    public PositionLambda(int kind) {
        super(kind);
    }
}
