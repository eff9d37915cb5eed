// Stands in for the argument holder a Compose change-list operation reads (nothing read here).
package unnamed;

public interface GraphicsLayer {
}
