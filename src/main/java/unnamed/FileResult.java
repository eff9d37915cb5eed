package unnamed;

/** The file browser opened a file: the loaded entry. */
public final class FileResult implements BrowseResult {
    public final FileEntry entry;

    public FileResult(FileEntry entry) {
        this.entry = entry;
    }
}
