package unnamed;

/**
 * A class the shrinker merged from several: material3's MaterialTheme getters (colors, typography; see
 * MaterialThemeKt), Button and TextButton (see Buttons), Compose foundation's Spacer (spacer, and the
 * SpacerGroup outline, see vr0), a vector path outline (pathLine, see mp1) and the app's own helpers.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static o80 colors(xl1 composer) {
        return MaterialThemeKt.colors(composer);
    }

    public static c74 typography(xl1 composer) {
        return MaterialThemeKt.typography(composer);
    }

    /** Spacer(modifier). */
    public static void spacer(xl1 composer, Object modifier) {
        LayoutEmitter.spacer(composer, modifier);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Outlined vector path run: lineTo(x, y), verticalLineToRelative(dy), close (see mp1). */
    public static void pathLine(mp1 path, float x, float y, float dy) {
        mp1.lineVerticalClose(path, x, y, dy);
    }

    /** Outline: Spacer(height) then startReplaceGroup(key) (see vr0.n). */
    public static void SpacerGroup(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        vr0.n(height, key, composer, composer2, modifier);
    }

    /** Outline: content(composer, changed), then the end of the node it runs in. */
    public static void invokeAndEnd(int changed, ComposableBlock content, xl1 composer, boolean isNode) {
        content.f(composer, changed);
        composer.endGroup(isNode);
    }

    /** material-icons-extended's Outlined.Download (see PlainIcons): the dashboard's received bytes. */
    public static yu1 downloadIcon() {
        return PlainIcons.get("Outlined.Download");
    }

    /** kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin's CollectionsKt.throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** rememberComposableLambda(key, block, composer): see u20.Q. */
    public static ComposableBlock composableLambda(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }
}
