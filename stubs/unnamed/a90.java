// Stands in for a stateless library object the shrinker merged into StateUtils (kept there as a
// constant and not read by the app); no members are called.
package unnamed;

public final class a90 {
    public a90() {
    }
}
