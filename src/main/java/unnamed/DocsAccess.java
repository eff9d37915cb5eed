package unnamed;

/**
 * One display as VirtualDisplays.listDisplays reports it: id, size and density.
 */
public final class DocsAccess {
    public final int id;
    public final int width;
    public final int height;
    public final int densityDpi;
    public final String name;

    public DocsAccess(int id, int width, int height, int densityDpi, String name) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.densityDpi = densityDpi;
        this.name = name;
    }

    @Override
    public String toString() {
        return "DocsAccess(id=" + id + ", width=" + width + ", height=" + height + ", densityDpi=" + densityDpi
                + ", name=" + name + ")";
    }
}
