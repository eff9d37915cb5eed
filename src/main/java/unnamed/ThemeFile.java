package unnamed;

/**
 * An installed theme file as the theme store's dialogs see it (ThemeItem is one): the entry to apply.
 */
public interface ThemeFile extends ThemeEntry {
}
