package unnamed;

/** A folder whose direct listing doesn't match the picked tree. */
public final class UnknownRoot extends RootTarget {
    public final String path;

    public UnknownRoot(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownRoot && (((UnknownRoot) other).path).equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }
}
