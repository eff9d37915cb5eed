// Stands in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) under
// its shrunk name, as requireLayoutCoordinates() (r20.h0) hands it out.
package unnamed;

public interface fq2 extends Coordinates {
}
