// Stands in for the Kotlin stdlib's read-only map marker (kotlin.jvm.internal.markers.KMappedMarker)
// under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
