// Stands in for a Compose runtime holder under its shrunk name: the new instance StaticProviders
// variant 16 makes. Its callers read nothing from it.
package unnamed;

public final class lc3 {
    public lc3() {
    }
}
