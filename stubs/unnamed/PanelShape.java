// Stands in for Compose graphics' Shape under another name (see Shape).
package unnamed;

public interface PanelShape extends Shape {
}
