// Stands in for the Compose runtime's Composer.Empty marker type under another name (see b4).
package unnamed;

public abstract class EmptyMarker extends b4 {
    EmptyMarker() {
    }
}
