package unnamed;

/** What the file browser opened: a folder (FolderResult) or a file (FileResult). */
public interface BrowseResult {
}
