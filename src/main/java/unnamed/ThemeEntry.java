package unnamed;

/** An installed theme as My Themes acts on it (ThemeItem is the one kind). */
public interface ThemeEntry {
    String getId();

    String getName();

    /** The theme file (.fpt). */
    String getFilePath();

    /** Its preview image (Theme.webp), which may not exist. */
    String getPreviewPath();
}
