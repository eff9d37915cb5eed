package unnamed;

/**
 * App-wide UI state shared by screens. backgroundAlpha is the opacity of the terminal surface's
 * background (1 is opaque).
 */
public final class AppState {
    public static final MutableState backgroundAlpha = new iw2(Float.valueOf(1.0F));

    private AppState() {
    }
}
