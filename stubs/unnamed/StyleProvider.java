// Stands in for com.ramcosta.composedestinations.spec.DestinationSpec (TypedDestinationSpec): a
// destination of the navigation graph: its route template and base route, its arguments, how its
// arguments are read from a Bundle and turned into a Direction, and its Content composable.
// RouteSpec and RouteOwner are other names of it (interfaces extending it). The destinations declare
// Content under one of several signatures (scope and composer under their several names); the host
// calls the first, and each default hands on to the next until the one a destination declares.
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public interface StyleProvider extends Destination {
    /** The route template, e.g. "name?key={key}". */
    String getRoute();

    /** The route without its argument part. */
    default String getBaseRoute() {
        String route = getRoute();
        int end = route.length();
        int q = route.indexOf('?');
        int slash = route.indexOf("/{");
        if (q >= 0) {
            end = q;
        }
        if (slash >= 0 && slash < end) {
            end = slash;
        }
        return route.substring(0, end);
    }

    /** The named arguments (NamedArgument) of the route. */
    default List getArguments() {
        return Collections.emptyList();
    }

    /** The deep links (DeepLink) that open this destination. */
    default List getDeepLinks() {
        return Collections.emptyList();
    }

    /** The destination's arguments read from the back stack entry's Bundle. */
    default Object argsFrom(Bundle bundle) {
        return Unit.INSTANCE;
    }

    /** The direction to this destination with the given arguments. */
    default Direction invoke(Object args) {
        return new ResolvedDirection(getRoute());
    }

    default void Content(ScreenScope scope, UiComposer composer, int changed) {
        Content(scope, (Composer2) composer, changed);
    }

    default void Content(ScreenScope scope, Composer2 composer, int changed) {
        Content((ScreenEntry) scope, composer, changed);
    }

    default void Content(ScreenEntry scope, Composer2 composer, int changed) {
        Content((NavEntry) scope, composer, changed);
    }

    default void Content(NavEntry scope, Composer2 composer, int changed) {
        Content(scope, (Composer) composer, changed);
    }

    default void Content(NavEntry scope, Composer composer, int changed) {
        render(scope, composer, changed);
    }

    /** The last form of Content; a destination that declares none shows nothing. */
    default void render(NavEntry scope, Composer composer, int changed) {
    }
}
