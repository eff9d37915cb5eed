// The Compose runtime's SnapshotStateKt (mutableStateOf) under the shrinker's merged name, which the
// files also use as a state type: the state class iw2 extends it. Every factory here is
// mutableStateOf. The shrinker merged app screens into it as well (render, MyThemesScreen).
package unnamed;

public abstract class States implements MutableState {
    States() {
    }

    public static iw2 mutableStateOf(Object value) {
        return new iw2(value, null);
    }

    public static iw2 mutableOf(Object value) {
        return new iw2(value, null);
    }

    public static iw2 stateOf(Object value) {
        return new iw2(value, null);
    }

    public static iw2 createState(Object value) {
        return new iw2(value, null);
    }

    public static iw2 mutableFlag(boolean value) {
        return new iw2(value, null);
    }

    public static iw2 createFlag(Object value) {
        return new iw2(value, null);
    }

    /** TextRange(start, end) packed into a long (see b04). */
    public static long pack(int start, int end) {
        return b04.pack(start, end);
    }

    public static long packRange(int start, int end) {
        return b04.pack(start, end);
    }

    /**
     * DelegatableNode.traverseAncestors(key, visit): visits the node's ancestors carrying key until
     * visit returns false. The stand-in's nodes are not attached to a modifier tree, so there are none.
     */
    public static void attachListener(Object node, Object key, Callback visit) {
    }

    /**
     * DelegatableNode.findNearestAncestor(key): the nearest node above node in its modifier chain
     * (TraversableNode, w54) whose traverse key is key, or null.
     */
    public static w54 getOrCreate(zg2 node, Object key) {
        for (zg2 above = node.parent; above != null; above = above.parent) {
            if (above instanceof w54 && key.equals(((w54) above).getTraverseKey())) {
                return (w54) above;
            }
        }
        return null;
    }

    /** The app's my_themes_screen, merged into this class by the shrinker (see DestinationScreens). */
    public static final void MyThemesScreen(CapabilityState navigator, xl1 composer, int changed) {
        DestinationScreens.MyThemesContent(navigator, composer, changed);
    }

    /**
     * The app's module_settings_screen, merged into this class by the shrinker: its title bar over the
     * plugin settings (ComposeUiKt.ModuleSettingsSection); highlightKey names the row a search asked for.
     */
    public static final void render(CapabilityState navigator, String highlightKey, xl1 composer, int changed) {
        TitledScreenBar.screen(-174553040, 30, navigator, top.funcun.dshfolk.R.string.dsh_plugins, (dj1) (padding, composerArg, changedArg) -> {
            xl1 c = (xl1) composerArg;
            LayoutEmitter.open(c, "Column", null, Paddings.padding(NoOpModifier.INSTANCE, padding));
            ComposeUiKt.ModuleSettingsSection(0, (Composer) c, highlightKey == null ? "" : highlightKey, true);
            LayoutEmitter.close(c);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** Cache of the "Filled.Vibration" icon, built by its first user. */
    public static ImageVector vibrationIcon;

    /** The Filled.Title toggle icon (SettingsItemContent), built on first use. */
    public static yu1 titleIcon;
}
