// Stands in for the Kotlin stdlib's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker)
// under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Sized extends KMappedMarker {
}
