/*
 * Singleton navigation destination for the security settings screen, with an optional highlightKey
 * query argument. Content renders the screen with the key read from the scope's lazily parsed
 * arguments. argsFrom builds those arguments from a Bundle. createRoute and invoke turn a key back
 * into a concrete route string that matches the route pattern.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class SecuritySettingsScreenDestination extends DestinationBase implements RouteSpec {
    public static final SecuritySettingsScreenDestination INSTANCE = new SecuritySettingsScreenDestination();
    private static final String baseRoute = "security_settings_screen";
    public static final String route = Utils.concat(baseRoute, "?highlightKey={highlightKey}");

    @Override
    public final void Content(ScreenScope $this$Content, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(1004640495);
        // Bit value 4 marks the scope as changed and 2 as unchanged; the caller's $changed bits
        // are merged in.
        int $dirty = ($composer.changed($this$Content) ? 4 : 2) | $changed;
        // The screen is skipped only when the scope reported unchanged and the composer allows
        // skipping.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String highlightKey = ((SecurityRouteArgs) $this$Content.argsLazy.getValue()).highlightKey;
            SecuritySettingsScreenKt.SecuritySettingsScreen($this$Content.navigator(), highlightKey, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lets the composer re-run this Content alone with the same scope
            // and flags.
            endRestartGroup.block = new ContentRestart($changed, 25, this, $this$Content);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle gives a null key, which createRoute later encodes with its null marker.
        String highlightKey = bundle != null ? (String) BundleConverter.stringType.get("highlightKey", bundle) : null;
        return new SecurityRouteArgs(highlightKey);
    }

    // Encodes the argument the same way the route parser expects it
    public final RouteTarget createRoute(String highlightKey) {
        // Null, empty and the literal placeholder text each get their own marked form so they can
        // be told apart from ordinary values. Any other key is just URI-encoded, so "a b" gives
        // "security_settings_screen?highlightKey=a%20b".
        String routeWithArgs = InlineHelpers.concat("security_settings_screen?highlightKey=",
                "{highlightKey}".equals(highlightKey) ? "%02def%03" + Uri.encode(highlightKey)
                : highlightKey == null ? "%02null%03" : highlightKey.length() == 0 ? "%02%03" : Uri.encode(highlightKey));
        return new RouteTarget(routeWithArgs);
    }

    @Override
    public final List getArguments() {
        return Collections.singletonList(BottomBarHelper.navArgument("highlightKey", new ArgumentConverter(15)));
    }

    @Override
    public final String getBaseRoute() {
        return baseRoute;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final NavTarget invoke(Object o) {
        SecurityRouteArgs args = (SecurityRouteArgs) o;
        // Delegates to the singleton, which is this same object.
        return INSTANCE.createRoute(args.highlightKey);
    }

    @Override
    public final String toString() {
        return "SecuritySettingsScreenDestination";
    }
}
