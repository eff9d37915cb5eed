package unnamed;

/**
 * A request to install an entry, optionally replacing a previous one: the content to install
 * (uri), the name the id is taken from, and where it came from (type). previous is null for a
 * first install.
 */
public final class ThemeRequest {
    public final ThemeRef previous;
    public final String uri;
    public final String name;
    public final String type;

    public ThemeRequest(ThemeRef previous, String uri, String name, String type) {
        this.previous = previous;
        this.uri = uri;
        this.name = name;
        this.type = type;
    }
}
