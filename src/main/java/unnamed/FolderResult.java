package unnamed;

/** The file browser opened a folder: its path. */
public final class FolderResult implements BrowseResult {
    public final String path;

    public FolderResult(String path) {
        this.path = path;
    }
}
