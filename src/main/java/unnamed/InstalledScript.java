package unnamed;

/**
 * The copy of a userscript that is already installed under the id a new text would get: shown in
 * the install dialog as the script being replaced.
 */
public final class InstalledScript {
    public final String id;
    public final String name;
    public final String version;
    public final String text;

    public InstalledScript(String id, String name, String version, String text) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.text = text;
    }
}
