// Stand-in for okio.Path (okio): a file system path, ordered by its text.
package unnamed;

public final class Location implements Comparable<Location> {
    public final String path;

    public Location(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(Location other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Location && ((Location) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
