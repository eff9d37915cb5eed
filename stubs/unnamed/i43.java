// Stands in for a Compose runtime holder under its shrunk name: the new instance StaticProviders
// the default variant makes. Its callers read nothing from it.
package unnamed;

public final class i43 {
    public i43() {
    }
}
