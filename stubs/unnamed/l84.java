// Stands in for a Compose state holder that the plugins page remembers (new l84()) and passes to
// its floating buttons and content; its callers read nothing from it.
package unnamed;

public final class l84 {
    public l84() {
    }
}
