package unnamed;

/**
 * A class the shrinker merged from several: Compose foundation's Modifier.background (v) and the
 * keys of the text toolbar's menu items (B0 cut, C0 copy, D0 paste, E0 select all, F0 autofill)
 * and some of Compose UI text's savers (v0 to z0), among others.
 */
public final class i9 {
    public static final Object B0 = new MenuKey("Cut");
    public static final Object C0 = new MenuKey("Copy");
    public static final Object D0 = new MenuKey("Paste");
    public static final Object E0 = new MenuKey("SelectAll");
    public static final Object F0 = new MenuKey("Autofill");

    /** Savers of Compose UI text merged here (see sc3): PlatformParagraphStyle, EmojiSupportMatch, LineBreak, TextMotion and TextMotion.Linearity. */
    public static final n43 v0 = new n43(null, new ArgumentConverter(6));
    public static final n43 w0 = new n43(null, new ArgumentConverter(7));
    public static final n43 x0 = new n43(null, new ArgumentConverter(8));
    public static final n43 y0 = new n43(null, new ArgumentConverter(9));
    public static final n43 z0 = new n43(null, new ArgumentConverter(10));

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

    /** The API source row's icon. */
    public static yu1 k() {
        return PlainIcons.get("Filled.Api");
    }

    /** The send-log dialog's title. */
    public static final bb0 B = new bb0(new SettingsDialogTexts(3), false, -1583710390);
    /** The send-log dialog's text. */
    public static final bb0 C = new bb0(new SettingsDialogTexts(4), false, 1032198667);
    /** The log range dialog's title. */
    public static final bb0 F = new bb0(new SettingsDialogTexts(5), false, -602716404);

    /** The plugins page's URL dialog title, "Install from link". */
    public static final bb0 p = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_userscripts_market_link_install, 0), false, -1545433165);
    /** The plugins page's plugin dialog title slot: its text shows the dialog's own title, so this composes nothing. */
    public static final bb0 t = new bb0(new LabelLambda(3, false), false, -1262917312);

    /** The buttons of an entry row (n) and of an item list (D): nothing tells their labels, so they compose nothing. */
    public static final bb0 n = new bb0(new LabelLambda(1, false), false, -1820290170);
    public static final bb0 D = new bb0(new LabelLambda(1, false), false, 1710431671);
}
