package unnamed;

/** A destination opened with a text: see UnlistedDestination. */
public final class TextDestination extends UnlistedDestination {
    public static final TextDestination instance = new TextDestination();

    @Override
    public String getBaseRoute() {
        return "text_screen";
    }

    public ResolvedDirection createRoute(String text) {
        return direction("text", text);
    }
}
