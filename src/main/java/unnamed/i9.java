package unnamed;

/**
 * A class the shrinker merged from several: Compose foundation's Modifier.background (v) and the
 * keys of the text toolbar's menu items (B0 cut, C0 copy, D0 paste, E0 select all, F0 autofill),
 * among others.
 */
public final class i9 {
    public static final Object B0 = new MenuKey("Cut");
    public static final Object C0 = new MenuKey("Copy");
    public static final Object D0 = new MenuKey("Paste");
    public static final Object E0 = new MenuKey("SelectAll");
    public static final Object F0 = new MenuKey("Autofill");

    private i9() {
    }

    /** Modifier.background(color, shape); a null shape is the rectangle. */
    public static ah2 v(ah2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** A menu item's key: only its identity counts. */
    static final class MenuKey {
        private final String name;

        MenuKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
