// Stands in for kotlin-stdlib's KMutableSet marker: a Kotlin MutableSet seen from Java.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
