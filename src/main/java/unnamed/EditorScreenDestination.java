package unnamed;

/** A destination opened with a text and a flag: see UnlistedDestination. */
public final class EditorScreenDestination extends UnlistedDestination {
    public static final EditorScreenDestination INSTANCE = new EditorScreenDestination();

    @Override
    public String getBaseRoute() {
        return "editor_screen";
    }

    public ResolvedDirection invoke(String text, boolean flag) {
        return direction("text", text, "flag", flag);
    }
}
