package unnamed;

/** One conflict the daemon's analysis found: its id (the resolution key), title and group. */
public final class ConflictEntry {
    public final String key;
    public final String title;
    public final String group;

    public ConflictEntry(String key, String title, String group) {
        this.key = key;
        this.title = title;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConflictEntry)) {
            return false;
        }
        ConflictEntry that = (ConflictEntry) other;
        return key.equals(that.key) && title.equals(that.title) && group.equals(that.group);
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + title.hashCode()) * 31 + group.hashCode();
    }

    @Override
    public String toString() {
        return "ConflictEntry(key=" + key + ", title=" + title + ", group=" + group + ")";
    }
}
