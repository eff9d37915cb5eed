package unnamed;

/** A destination opened with an optional text and a flag: see UnlistedDestination. */
public final class FlagDestination extends UnlistedDestination {
    public static final FlagDestination instance = new FlagDestination();

    @Override
    public String getBaseRoute() {
        return "flag_screen";
    }

    public ResolvedDirection createRoute(String text, boolean flag) {
        return direction("text", text, "flag", flag);
    }
}
