// Stands in for the alignment lambda of Compose foundation's Arrangement.spacedBy under another
// name: the same merged lambda class as Check and i (see i).
package unnamed;

public class AlignmentSelector extends Check {
    public AlignmentSelector(int kind) {
        super(kind);
    }
}
