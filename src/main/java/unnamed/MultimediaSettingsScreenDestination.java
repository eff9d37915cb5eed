/*
 * Navigation destination singleton for the multimedia settings screen, carrying one optional
 * string argument, highlightKey. argsFrom reads that argument from a Bundle into ScreenArgs.
 * Content takes it from the entry's state and draws Refresh.Screen with it. invoke and buildRoute
 * turn ScreenArgs back into a route string that matches ROUTE_PATTERN.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class MultimediaSettingsScreenDestination extends DestinationBase implements StyleProvider {
    public static final MultimediaSettingsScreenDestination INSTANCE = new MultimediaSettingsScreenDestination();
    public static final String ROUTE_PATTERN = Strings.concat("multimedia_settings_screen", "?highlightKey={highlightKey}");

    @Override
    public final void Content(NavEntry navEntry, Composer composer, int i) {
        composer.startKeyedGroup(-79580657);
        // 4 marks navEntry as changed since the last composition and 2 as unchanged; the flags
        // passed to shouldSkip decide whether the body runs or the group is skipped.
        int dirty = (composer.changed(navEntry) ? 4 : 2) | i;
        if (composer.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            String highlightKey = ((ScreenArgs) navEntry.state.getValue()).highlightKey;
            Refresh.Screen(navEntry.getArguments(), highlightKey, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block re-runs Content for the same entry and the same flags when this
            // scope is invalidated.
            updateScope.block = new ContentLambda(i, 3, this, navEntry);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String str;
        // A null bundle gives a null highlightKey rather than an error.
        if (bundle != null) {
            str = (String) BundleConverter.stringConverter.read("highlightKey", bundle);
        } else {
            str = null;
        }
        return new ScreenArgs(str);
    }

    public final NavRoute buildRoute(String str) {
        // Special values get marker-wrapped forms so they stay distinct from ordinary text: null
        // becomes "%02null%03", "" becomes "%02%03", and the literal placeholder "{highlightKey}"
        // gets a "%02def%03" prefix before encoding. Any other value is Uri-encoded, so "a b"
        // gives "multimedia_settings_screen?highlightKey=a%20b".
        String route = PathStrings.join("multimedia_settings_screen?highlightKey=",
                "{highlightKey}".equals(str) ? "%02def%03" + Uri.encode(str)
                : str == null ? "%02null%03" : str.length() == 0 ? "%02%03" : Uri.encode(str));
        return new NavRoute(route);
    }

    @Override
    public final List getArguments() {
        return Collections.singletonList(BottomBarHelper.argument("highlightKey", new SwitchFunction(13)));
    }

    @Override
    public final String getBaseRoute() {
        return "multimedia_settings_screen";
    }

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final RouteResult invoke(Object obj) {
        ScreenArgs args = (ScreenArgs) obj;
        return INSTANCE.buildRoute(args.highlightKey);
    }

    @Override
    public final String toString() {
        return "MultimediaSettingsScreenDestination";
    }
}
