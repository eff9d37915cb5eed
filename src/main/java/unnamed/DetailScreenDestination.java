package unnamed;

/** A destination with two optional arguments: see UnlistedDestination. */
public final class DetailScreenDestination extends UnlistedDestination {
    public static final DetailScreenDestination INSTANCE = new DetailScreenDestination();

    @Override
    public String getBaseRoute() {
        return "detail_screen";
    }

    public static ResolvedDirection invoke(String first, String second) {
        return INSTANCE.direction("first", first, "second", second);
    }
}
