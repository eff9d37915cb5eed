package unnamed;

/** How the file browser shows a loaded file; a file opens in PREVIEW. */
public enum ViewMode {
    PREVIEW
}
