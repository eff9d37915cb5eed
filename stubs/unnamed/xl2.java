// Stands in for the ViewModel class under its shrunk name that the view-model factory of
// StaticProviders variant 17 builds (through rc2 variant 15). Its callers read nothing from it.
package unnamed;

public final class xl2 {
    public xl2() {
    }
}
