// Stands in for Compose UI's GraphicsContext (LocalGraphicsContext) under its shrunk name.
package unnamed;

public interface ao1 {
}
