// Stands in for Compose UI's Placeable.PlacementScope under its shrunk name: j is place, h
// placeRelative (left to right here), k placeWithLayer$default (mask bit 4: no layer block).
package unnamed;

public class uz2 {
    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void j(uz2 scope, vz2 placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0.0F, null);
    }

    public static void h(uz2 scope, vz2 placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0.0F, null);
    }

    public static void k(uz2 scope, vz2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(pack(x, y), 0.0F, (mask & 8) != 0 ? null : layerBlock);
    }
}
