// Stands in for Compose UI's FocusOwner under its shrunk name: g is moveFocus(direction, wrap
// around), true when the focus moved.
package unnamed;

public interface ze1 {
    boolean g(int focusDirection, boolean wrapAround);
}
