// Stands in for Kotlin's KMappedMarker under its shrunk name: the marker that the compiler puts on
// Kotlin collections seen from Java (type only).
package unnamed;

public interface v02 {
}
