package unnamed;

import java.util.List;

/**
 * Outcome of a deep clean: how many chosen paths were removed, and the paths that could not be
 * removed or lie outside the allowed roots (as the caller gave them). deleted + failed.size()
 * equals the number of paths asked for.
 */
public final class CleanupResult {
    public final int deleted;
    public final List<String> failed;

    public CleanupResult(int deleted, List failed) {
        this.deleted = deleted;
        this.failed = failed;
    }

    public int getDeleted() {
        return deleted;
    }

    public List<String> getFailed() {
        return failed;
    }

    @Override
    public String toString() {
        return "CleanupResult(deleted=" + deleted + ", failed=" + failed + ")";
    }
}
