// Stands in for material3's BadgedBox measure policy under a shrunk holder name: e lays out the
// anchor and the badge as a box does (the stand-in does no measuring of its own).
package unnamed;

public final class ca {
    public static final pe2 e = q00.c(Alignments.topStart, false);

    private ca() {
    }
}
