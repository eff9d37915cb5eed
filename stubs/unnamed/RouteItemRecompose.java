// Stands in for compose-destinations' restart lambda of its default NavHostEngine's NavHost: reruns
// RouteItemRenderer.Render with the same arguments.
package unnamed;

import kotlin.Unit;

public final class RouteItemRecompose implements TwoArgFunction {
    private final RouteItemRenderer renderer;
    private final ScreenModifier modifier;
    private final String label;
    private final RouteEntry entry;
    private final RouteTransitions transitions;
    private final RouteNavigator navigator;
    private final UiLambda content;
    private final int changed;

    public RouteItemRecompose(RouteItemRenderer renderer, ScreenModifier modifier, String label, RouteEntry entry,
            RouteTransitions transitions, RouteNavigator navigator, UiLambda content, int changed) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.label = label;
        this.entry = entry;
        this.transitions = transitions;
        this.navigator = navigator;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object changedArg) {
        renderer.Render(modifier, label, entry, transitions, navigator, content, (UiComposer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
