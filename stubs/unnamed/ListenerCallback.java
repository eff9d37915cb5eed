// Stands in for Compose UI's Density under another name: see im0.
package unnamed;

public interface ListenerCallback extends im0 {
}
