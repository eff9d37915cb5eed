// Stands in for material3's ModalBottomSheetProperties under its shrunk name: the properties a modal
// bottom sheet's window is shown with. The stand-in's sheet has no window, so none is read.
package unnamed;

public final class ug2 {
}
