// Stands in for Compose UI's Modifier under another name (see ah2).
package unnamed;

public interface ScreenModifier extends ah2 {
}
