package unnamed;

/**
 * A class the shrinker merged from several: material3's ListItem (e) and CardDefaults.cardColors (l;
 * see Buttons) and Compose UI's clip (m; see DrawModifiers), among others.
 */
public final class x20 {
    private x20() {
    }

    public static void e(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, xl1 composer, int changed, int defaults) {
        Buttons.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                composer, changed, defaults);
    }

    public static Buttons.CardColors l(long containerColor, long contentColor, xl1 composer, int changed, int defaults) {
        return Buttons.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** Compose UI's clip(shape) (see DrawModifiers). */
    public static ModifierChain m(ah2 modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** Compose foundation's isSystemInDarkTheme(): the configuration's night mode is on. */
    public static boolean K(xl1 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(k9.a);
        if (configuration == null) {
            configuration = ((android.content.Context) composer.j(k9.b)).getResources().getConfiguration();
        }
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The icon of the rows that show only their label. */
    public static yu1 B() {
        return PlainIcons.get("Filled.Info");
    }

    /** The stats layout row's icon. */
    public static yu1 E() {
        return PlainIcons.get("Filled.Dashboard");
    }

    /** The row modifier of a home labeled value: full width, tagged with its label. */
    public static ah2 s(ah2 modifier, String label, String value, xl1 composer, int changed) {
        return Clickables.testTag(bm3.d(modifier, 1.0F), label);
    }

    /**
     * material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): a clickable
     * item node holding its leading icon and text. enabled is true where the defaults mask (bit 4)
     * leaves it out.
     */
    public static void i(Object text, ni1 onClick, Object modifier, Object leadingIcon, boolean enabled, xl1 composer,
            int changed, int defaults) {
        Node node = LayoutEmitter.open(composer, "DropdownMenuItem", null, (defaults & 4) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        if (leadingIcon != null && (defaults & 8) == 0) {
            LayoutEmitter.run(leadingIcon, composer);
        }
        LayoutEmitter.run(text, composer);
        LayoutEmitter.close(composer);
    }

    /**
     * material3's selectable Surface(selected, onClick, modifier, shape, color, content): a "Surface"
     * node holding onClick and the selected state as its value, around its content.
     */
    public static void h(boolean selected, ni1 onClick, ah2 modifier, oa3 shape, long color, bb0 content, xl1 composer,
            int changed) {
        Node node = LayoutEmitter.open(composer, "Surface", null, modifier);
        node.onClick = onClick;
        node.value = selected;
        LayoutEmitter.run(content, composer);
        LayoutEmitter.close(composer);
    }

    /** material-icons' Filled.Folder (see PlainIcons). */
    public static yu1 C() {
        return PlainIcons.get("Filled.Folder");
    }

    /** FlowCollector.emitAll(channel), consuming the channel. */
    @SuppressWarnings("unchecked")
    public static Object t(Object collector, Object channel, boolean consume, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
