package unnamed;

/** A host folder the app can't list. */
public final class HostRoot extends RootTarget {
    public final String path;

    public HostRoot(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HostRoot && (((HostRoot) other).path).equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }
}
