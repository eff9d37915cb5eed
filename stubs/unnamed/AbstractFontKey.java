// Stands in for the base of Compose text's font cache keys (equality and hash come from the keys).
package unnamed;

public abstract class AbstractFontKey {
}
