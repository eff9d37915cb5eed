// Stands in for Compose UI's PopupProperties under its shrunk name: the options of a popup (as a
// DropdownMenu takes them, see fb). The stand-in opens no window, so no option is read.
package unnamed;

public final class e23 {
    public e23() {
    }
}
