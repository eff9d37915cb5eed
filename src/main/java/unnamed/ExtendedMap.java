/*
 * Marker type joining a raw Map with MappedMarker; it adds no members.
 */
package unnamed;

import java.util.Map;

public interface ExtendedMap extends Map, MappedMarker {}
