/*
 * Defines the navigation destination for the behavior settings screen, which takes one optional
 * query argument, highlightKey. A single shared instance supplies the route pattern, reads
 * arguments from a Bundle into BehaviorArgs, builds concrete routes from a key and renders the
 * screen inside a Compose restart group. invoke turns BehaviorArgs back into a route through
 * buildRoute, so the argument name used in argsFrom, getArguments and buildRoute must stay the
 * same.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class BehaviorSettingsScreenDestination extends ComposeDestination implements StyleProvider {

    public static final BehaviorSettingsScreenDestination instance = new BehaviorSettingsScreenDestination();
    public static final String route = RouteStrings.concat("behavior_settings_screen", "?highlightKey={highlightKey}");

    @Override
    public final String getBaseRoute() {
        return "behavior_settings_screen";
    }

    @Override
    public final String getRoute() {
        return BehaviorSettingsScreenDestination.route;
    }

    @Override
    public final void render(final NavEntry entry, final Composer composer, final int flags) {
        composer.startRestartGroup(-399269969);
        // The changed bits are 4 when the entry differs from the previous composition and 2 when
        // it does not. With caller flags 0 and an unchanged entry, newFlags is 2, so the second
        // argument is false and the composer may skip the body.
        int newFlags = (composer.changed(entry) ? 4 : 2) | flags;
        if (composer.shouldExecute(newFlags & 1, (newFlags & 3) != 2)) {
            String highlightKey = ((BehaviorArgs) entry.state.getValue()).highlightKey;
            BehaviorSettingsContent.render(entry.args(), highlightKey, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the caller's original flags, not newFlags, so a later
            // recomposition calls render again with the same inputs.
            scopeUpdate.block = new RenderLambda(flags, 13, this, entry);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle gives args whose highlightKey is null.
        return new BehaviorArgs(bundle != null
                ? (String) BundleConverter.STRING.read("highlightKey", bundle)
                : null);
    }

    public final BehaviorRoute buildRoute(final String highlightKey) {
        // default, null and empty values are wrapped in %02 ... %03 markers
        String encodedValue;
        // The %02 and %03 markers set the placeholder, null and empty cases apart from ordinary
        // text. The literal placeholder becomes "%02def%03%7BhighlightKey%7D" because Uri.encode
        // escapes braces. An ordinary key such as "a b" becomes "a%20b".
        if ("{highlightKey}".equals(highlightKey)) {
            encodedValue = "%02def%03" + Uri.encode(highlightKey);
        } else if (highlightKey == null) {
            encodedValue = "%02null%03";
        } else if (highlightKey.length() == 0) {
            encodedValue = "%02%03";
        } else {
            encodedValue = Uri.encode(highlightKey);
        }
        return new BehaviorRoute(Strings.concat("behavior_settings_screen?highlightKey=", encodedValue));
    }

    @Override
    public final List getArguments() {
        // Declares highlightKey as the only navigation argument. Its name must match the key read
        // in argsFrom.
        return Collections.singletonList(BottomBarHelper.namedArgument("highlightKey", new ArgumentType(9)));
    }

    @Override
    public final Route invoke(final Object o) {
        final BehaviorArgs args = (BehaviorArgs) o;
        return BehaviorSettingsScreenDestination.instance.buildRoute(args.highlightKey);
    }

    @Override
    public final String toString() {
        return "BehaviorSettingsScreenDestination";
    }
}
