// Stands in for Compose UI graphics' ColorFilter under its shrunk name (type only: the stand-in
// draws nothing).
package unnamed;

public interface f80 {
}
