// Stands in for Compose UI text's FontFamily under another name: see bg1.
package unnamed;

public interface dn1 {
}
