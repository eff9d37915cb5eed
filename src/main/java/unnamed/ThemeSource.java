package unnamed;

/** A download source option; ThemeLoader races the package registries for it. */
public interface ThemeSource {
    /** The option in use when none is chosen (the built-in registries). */
    ThemeSource DEFAULT = new ThemeSource() {
    };
}
