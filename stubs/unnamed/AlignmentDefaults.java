// Stands in for Compose UI's Alignment.Companion under another name: see Alignments.
package unnamed;

public final class AlignmentDefaults {
    public static final vx TOP_START = Alignments.topStart;
    public static final tx START = Alignments.start;
    public static final ux CENTER_VERTICALLY = Alignments.centerVertically;

    private AlignmentDefaults() {
    }
}
