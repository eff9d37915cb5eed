package unnamed;

/** A destination opened with a query text: see UnlistedDestination. */
public final class SearchScreenDestination extends UnlistedDestination {
    public static final SearchScreenDestination INSTANCE = new SearchScreenDestination();

    @Override
    public String getBaseRoute() {
        return "search_screen";
    }

    public ResolvedDirection invoke(String query) {
        return direction("query", query);
    }
}
