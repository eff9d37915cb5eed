package unnamed;

/** The destination that shows a web page (its url): see UnlistedDestination. */
public final class UrlScreenDestination extends UnlistedDestination {
    public static final UrlScreenDestination INSTANCE = new UrlScreenDestination();

    @Override
    public String getBaseRoute() {
        return "url_screen";
    }

    public ResolvedDirection invoke(String url) {
        return direction("url", url);
    }
}
