package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

/**
 * The main screen inside its Box: the navigation host of the destinations, starting at
 * firstScreen, and the navigation bar of the top-level routes. The bar is the scaffold's bottom
 * bar, or floats over the screen when navMode is "floating"; either way it is there only while
 * barVisible. Choosing an item counts an interaction and a navigation and, unless it is the
 * current route, goes back to the start screen and opens the item's route. The permission and
 * docs states are held here for the screens that answer them.
 */
public final class ShizukuContent implements dj1 {
    public final boolean barVisible;
    public final Set routes;
    public final String route;
    public final boolean floating;
    public final boolean onTopLevel;
    public final Set screens;
    public final qk2 swipedHidden;
    public final qk2 dragOffset;
    public final qk2 dragDistance;
    public final qk2 revealed;
    public final qk2 navMode;
    public final qk2 preferModeState;
    public final qk2 requestState;
    public final qk2 restrictEnabledState;
    public final DocsRefresh docsRefresh;
    public final String firstScreen;
    public final an2 navController;
    public final qk2 navCounter;
    public final qk2 interactionCount;

    public ShizukuContent(boolean barVisible, Set routes, String route, boolean floating, boolean onTopLevel, Set screens,
            qk2 swipedHidden, qk2 dragOffset, qk2 dragDistance, qk2 revealed, qk2 navMode, qk2 preferModeState,
            qk2 requestState, qk2 restrictEnabledState, DocsRefresh docsRefresh, String firstScreen, an2 navController,
            qk2 navCounter, qk2 interactionCount) {
        this.barVisible = barVisible;
        this.routes = routes;
        this.route = route;
        this.floating = floating;
        this.onTopLevel = onTopLevel;
        this.screens = screens;
        this.swipedHidden = swipedHidden;
        this.dragOffset = dragOffset;
        this.dragDistance = dragDistance;
        this.revealed = revealed;
        this.navMode = navMode;
        this.preferModeState = preferModeState;
        this.requestState = requestState;
        this.restrictEnabledState = restrictEnabledState;
        this.docsRefresh = docsRefresh;
        this.firstScreen = firstScreen;
        this.navController = navController;
        this.navCounter = navCounter;
        this.interactionCount = interactionCount;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        boolean bottomBar = !this.floating && this.barVisible;
        // Behind the screen: the theme's background for the current route (image, colour or the route's own image).
        StateUtils.ThemeBackgroundSection(this.route, false, null, 1.0F, composer, 0);
        Function2<Object, Object, Object> bar = (c, ch) -> {
            navigationBar((xl1) c);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            xl1 inner = (xl1) c;
            // The pages show their messages in the activity's snackbar host (PlatformLocals.handle).
            inner.provide(new Object[] {PlatformLocals.handle.provides(this.docsRefresh)}, (Function2<Object, Object, Object>) (c2, ch2) -> {
                DestinationsNavHost.DestinationsNavHost(RootNavGraph.INSTANCE.getDestinations(), this.firstScreen,
                        this.navController, (xl1) c2, 0);
                return Unit.INSTANCE;
            }, 0);
            if (this.floating && this.barVisible) {
                inner.b0(-1572557021);
                navigationBar(inner);
                inner.p(false);
            } else {
                inner.b0(-1572556104);
                inner.p(false);
            }
            return Unit.INSTANCE;
        };
        ScreenParts.scaffold(null, null, bottomBar ? bar : null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The bar: one item per top-level route, in order, the current one selected. */
    private void navigationBar(xl1 composer) {
        LayoutEmitter.open(composer, "NavigationBar", null, null);
        for (Object item : this.routes) {
            String itemRoute = (String) item;
            composer.startMovableGroup(-1437870437, itemRoute);
            Node node = LayoutEmitter.open(composer, "NavigationBarItem", null, null);
            node.onClick = (Action) () -> {
                select(itemRoute);
                return Unit.INSTANCE;
            };
            node.value = c30.t(itemRoute, this.route);
            fu1.a(PlainIcons.get(iconName(itemRoute)), itemRoute, null, 0L, composer, 0, 4);
            LayoutEmitter.close(composer);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
    }

    private void select(String itemRoute) {
        this.interactionCount.setValue(((Number) this.interactionCount.getValue()).intValue() + 1);
        this.navCounter.setValue(((Number) this.navCounter.getValue()).intValue() + 1);
        if (c30.t(itemRoute, this.route)) {
            return;
        }
        if (this.firstScreen != null) {
            this.navController.popBackStack(this.firstScreen, false);
            if (itemRoute.equals(this.firstScreen)) {
                return;
            }
        }
        this.navController.navigate(itemRoute, null);
    }

    static String iconName(String route) {
        switch (route) {
            case "home_screen":
                return "Filled.Home";
            case "dsh_terminal_screen":
                return "Filled.Terminal";
            case "dsh_plugin_screen":
                return "Filled.Extension";
            case "dsh_plugin_store_screen":
                return "Filled.Store";
            case "setting_screen":
                return "Filled.Settings";
            default:
                return "Filled.Circle";
        }
    }
}
