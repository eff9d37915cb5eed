// Stands in for material3's TopAppBarColors under another name: the colours of a top app bar's
// container, title and icons. The stand-in draws nothing, so it carries no colour.
package unnamed;

public interface DimensionValue {
}
