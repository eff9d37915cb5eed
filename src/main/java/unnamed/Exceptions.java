package unnamed;

import java.util.List;

/**
 * A class the shrinker merged from several: kotlin's list helpers (see CollectionUtils, which
 * does the work, and ArrayHolder for buildList) and Compose's material3, LazyColumn (ShowSwitchItem,
 * see LazyListScopeImpl) and node helpers.
 */
public final class Exceptions {
    private Exceptions() {
    }

    public static List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    public static List listOfNonNull(Object[] elements) {
        return CollectionUtils.listOfNonNull(elements);
    }

    public static int lastIndex(List list) {
        return CollectionUtils.lastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionUtils.throwCountOverflow();
    }

    // buildList's build(): the filled builder becomes the list.
    public static ArrayHolder D(ArrayHolder builder) {
        return builder.build();
    }

    // material3's buttons, switch and divider: see Buttons.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void actionContent(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void showDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        Buttons.emit("IconButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void ShowPanel(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void renderIconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, xl1 composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, xl1 composer, int changed, int defaults) {
        Buttons.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Compose foundation's LazyColumn (see LazyListScopeImpl). */
    public static void ShowSwitchItem(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            xl1 composer, int changed, int mask) {
        LazyListScopeImpl.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** The DSH info card's rows: a new, empty list. */
    public static RowList newRowList() {
        return new RowList();
    }

    /** The finished rows, as their own list. */
    public static RowList toRowList(RowList rows) {
        RowList copy = new RowList();
        copy.addAll(rows);
        return copy;
    }

    /** A toggle's content for a state: nothing tells its content, so it composes nothing. */
    public static void ToggleContent(ContentState state, boolean flag, Composer composer, int changed) {
    }

    /** The inner glow toggle's Filled.Grain icon (SettingsItemContent), built on first use. */
    public static yu1 grainIcon;

    /**
     * Compose foundation's notifyFocusedRect(state, value, offsetMapping): the focused text's rect goes
     * to the input session; the stand-in lays out no text, so there is none to report.
     */
    public static void updateSelection(TextSelectionManager state, TextFieldValueHolder value, TextContext offsetMapping) {
    }

    /** Compose UI's requireLayoutNode() of a modifier node (see r20.i0). */
    public static n22 findDelegate(Object node) {
        return r20.i0(node);
    }

    /** kotlin's ListBuilder.build for a list of floats: the filled list, read-only from here on. */
    public static FloatList seal(FloatList list) {
        return list;
    }

    /** Compose foundation's LazyColumn, as ForwardingFunction's restart calls it (see LazyListScopeImpl.lazyColumn). */
    public static void listContent(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            xl1 composer, int changed, int defaults) {
        LazyListScopeImpl.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    // commonmark's link scanning: see LinkScanner.
    public static int findLabelEnd(int start, CharSequence line) {
        return LinkScanner.scanLabelContent(line, start);
    }

    public static int findDestinationEnd(int start, CharSequence line) {
        return LinkScanner.scanDestination(line, start);
    }

    public static int findTitleEnd(CharSequence line, int start, char end) {
        return LinkScanner.scanTitleContent(line, start, end);
    }
}
