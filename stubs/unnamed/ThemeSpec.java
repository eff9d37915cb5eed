// Stands in for Compose UI's Alignment under another name (a navigation host's content alignment).
package unnamed;

public interface ThemeSpec extends Alignment {
}
