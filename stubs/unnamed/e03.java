// Stands in for the Compose UI drag session type, under its short name, that
// DragController.startDrag returns; no member of it is called.
package unnamed;

public class e03 {
}
