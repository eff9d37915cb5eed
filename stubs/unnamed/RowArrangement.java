// Stands in for Compose foundation's Arrangement values under another name (see g00, which holds
// them): d is Arrangement.Top.
package unnamed;

public final class RowArrangement {
    public static final Arrangement d = g00.d;

    private RowArrangement() {
    }
}
