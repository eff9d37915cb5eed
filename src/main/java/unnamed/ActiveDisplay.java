package unnamed;

/**
 * The virtual display in use: its display id and size.
 */
public final class ActiveDisplay {
    public final int id;
    public final int width;
    public final int height;
    public final int densityDpi;

    public ActiveDisplay(int id, int width, int height, int densityDpi) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.densityDpi = densityDpi;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActiveDisplay)) {
            return false;
        }
        ActiveDisplay that = (ActiveDisplay) other;
        return id == that.id && width == that.width && height == that.height && densityDpi == that.densityDpi;
    }

    @Override
    public int hashCode() {
        return ((id * 31 + width) * 31 + height) * 31 + densityDpi;
    }

    @Override
    public String toString() {
        return "ActiveDisplay(id=" + id + ", width=" + width + ", height=" + height + ", densityDpi=" + densityDpi + ")";
    }
}
