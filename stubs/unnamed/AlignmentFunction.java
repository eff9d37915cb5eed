// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy under another name:
// the same merged class as i (see there), made with its kind.
package unnamed;

public class AlignmentFunction extends i {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
