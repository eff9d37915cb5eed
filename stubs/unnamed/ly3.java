// Stands in for a Compose layout scope under its shrunk name (the receiver a layout lambda runs in):
// the stand-in measures nothing, so it has no members of its own.
package unnamed;

public interface ly3 {
}
