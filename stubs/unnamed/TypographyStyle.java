// Stands in for Compose UI text's TextStyle under another name: see n04.
package unnamed;

public interface TypographyStyle {
}
