// Stands in for Compose graphics' ColorSpaces: the color spaces by id (byId, indexed by the low 6
// bits of a packed Color), sRGB and Unspecified, and the D50 reference white. Ids the stand-in does
// not model read as sRGB.
package unnamed;

public final class ColorSpaceTable {
    public static final ColorSpaceInfo srgb = new ColorSpaceInfo("sRGB IEC61966-2.1", 0);
    public static final ColorSpaceInfo unspecified = new ColorSpaceInfo("None", 16);
    public static final float[] reference = {0.964212f, 1.0f, 0.825188f};
    public static final ColorSpaceInfo[] byId = new ColorSpaceInfo[64];

    static {
        for (int k = 0; k < byId.length; k++) {
            byId[k] = srgb;
        }
        byId[16] = unspecified;
    }

    private ColorSpaceTable() {
    }
}
