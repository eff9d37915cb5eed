// Stands in for Compose UI's Alignment.Companion under another name: the alignments its callers
// read (see Alignments).
package unnamed;

public final class TextKeys {
    public static final ux top = Alignments.top;
    public static final ux centerVertically = Alignments.centerVertically;
    public static final tx start = Alignments.start;

    private TextKeys() {
    }
}
