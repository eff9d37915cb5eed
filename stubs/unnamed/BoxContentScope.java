// Stands in for Compose foundation's BoxScopeInstance under another name: see u00.
package unnamed;

public final class BoxContentScope {
    public static final u00 instance = u00.a;

    private BoxContentScope() {
    }
}
