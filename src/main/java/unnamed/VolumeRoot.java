package unnamed;

/** A storage volume folder the app can list. */
public final class VolumeRoot extends RootTarget {
    public final String path;

    public VolumeRoot(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VolumeRoot && (((VolumeRoot) other).path).equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }
}
