package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A class the shrinker merged from several: kotlin's list helpers (see CollectionUtils, which
 * does the work) and Compose's button, list (n, configure: LazyColumn, see LazyListScopeImpl) and
 * node helpers.
 */
public final class ListUtils implements ni1 {
    /** Which initial state this instance makes as a rememberSaveable initializer (see a()). */
    public int kind;

    private ListUtils() {
    }

    /**
     * The shrinker merged the main screen's rememberSaveable initializers into this class too:
     * kind 7 whether the incoming file was handled, 8 whether the floating bar is revealed,
     * 9 whether the start actions ran.
     */
    public ListUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return ob2.C(Boolean.TRUE);
            default:
                return ob2.C(Boolean.FALSE);
        }
    }

    public static List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    public static List V(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArrayUtils.asList(elements);
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionUtils.addAll(elements, destination);
    }

    public static int lastIndex(List list) {
        return CollectionUtils.lastIndex(list);
    }

    public static void throwCountOverflow() {
        CollectionUtils.throwCountOverflow();
    }

    // material3's buttons: see Buttons.
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void section(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void footer(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void item(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Compose foundation's LazyColumn (see LazyListScopeImpl). */
    public static void n(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, xl1 composer, int changed, int mask) {
        LazyListScopeImpl.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** Compose UI's requireLayoutNode() (see r20.i0). */
    public static FocusNode requireLayoutNode(Object node) {
        return r20.i0(node);
    }

    /**
     * Compose UI's requireCoordinator(kind): the coordinator the node's kind is measured in. Nothing
     * is laid out here, so it is the layout node's outer coordinator.
     */
    public static LayoutNodeRef requireCoordinator(PointerTarget node, int kind) {
        return (LayoutNodeRef) requireLayoutNode(node).modifierState.outer;
    }

    public static void configure(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            xl1 composer, int changed, int mask) {
        LazyListScopeImpl.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
