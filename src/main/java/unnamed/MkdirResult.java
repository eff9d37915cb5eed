package unnamed;

import java.util.List;

/** The profile directories an import prepared, each sorted into one list. */
public final class MkdirResult {
    public final List<String> created;
    public final List<String> existing;
    public final List<String> rejected;
    public final List<String> failed;

    public MkdirResult(List<String> created, List<String> existing, List<String> rejected, List<String> failed) {
        this.created = created;
        this.existing = existing;
        this.rejected = rejected;
        this.failed = failed;
    }

    @Override
    public String toString() {
        return "MkdirResult(created=" + created + ", existing=" + existing + ", rejected=" + rejected + ", failed=" + failed + ")";
    }
}
