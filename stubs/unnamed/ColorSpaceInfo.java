// Stands in for Compose graphics' ColorSpace: its id (the low 6 bits of a packed Color) and name.
// The stand-in knows sRGB (id 0) and Unspecified (id 16); ColorSpaceTable lists them.
package unnamed;

public final class ColorSpaceInfo {
    public final String name;
    public final int id;

    public ColorSpaceInfo(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
