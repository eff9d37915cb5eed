// Stands in for Compose UI's BiasAlignment.Horizontal under another name: see tx (which implements it).
package unnamed;

public interface BiasHorizontal extends Horizontal {
}
