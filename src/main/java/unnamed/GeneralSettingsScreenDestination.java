/*
 * Navigation destination for the general settings screen, with one optional string argument,
 * highlightKey. argsFrom reads that argument from a Bundle, and createRoute encodes it into a
 * route string. Content renders the DownloadSheet with the entry's navigator and current
 * highlightKey.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class GeneralSettingsScreenDestination extends DestinationBase implements StyleProvider {
    public static final GeneralSettingsScreenDestination instance = new GeneralSettingsScreenDestination();
    public static final String ROUTE_PATTERN = Utils.join("general_settings_screen", "?highlightKey={highlightKey}");

    @Override
    public void Content(ScreenEntry entry, Composer2 composer, int i) {
        composer.startGroup(-840805199);
        // Marks the entry as changed (4) or unchanged (2) and merges that with the caller's flags
        // before deciding whether to run the body.
        int flags = (composer.hasChanged(entry) ? 4 : 2) | i;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            String str = ((GeneralSettingsArgs) entry.argsState.getValue()).highlightKey;
            DshUtils.DownloadSheet(entry.navigator(), str, composer, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // Lets the runtime restart this group later with the same entry and flags.
            scope.updateBlock = new RestartLambda(i, 21, this, entry);
        }
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // A null bundle gives a null highlightKey.
        String str = bundle != null ? (String) BundleConverter.stringType.get("highlightKey", bundle) : null;
        return new GeneralSettingsArgs(str);
    }

    @Override
    public String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public String getBaseRoute() {
        return "general_settings_screen";
    }

    @Override
    public List getArguments() {
        return Collections.singletonList(BottomBarHelper.argument("highlightKey", new ArgumentBuilder(7)));
    }

    public ResolvedDirection createRoute(String str) {
        // Each kind of argument gets a distinct form: null becomes %02null%03, the empty string
        // becomes %02%03, and the literal placeholder {highlightKey} gets a %02def%03 prefix
        // before its encoded form. Other strings are Uri-encoded. Example: "a b" gives
        // general_settings_screen?highlightKey=a%20b.
        return new ResolvedDirection(EnumUtils.concat("general_settings_screen?highlightKey=", "{highlightKey}".equals(str) ? "%02def%03" + Uri.encode(str) : str == null ? "%02null%03" : str.isEmpty() ? "%02%03" : Uri.encode(str)));
    }

    @Override
    public RouteDirection invoke(Object o) {
        GeneralSettingsArgs args = (GeneralSettingsArgs) o;
        // The args object must be a GeneralSettingsArgs; its highlightKey is turned into a route
        // through createRoute.
        return instance.createRoute(args.highlightKey);
    }

    @Override
    public String toString() {
        return "GeneralSettingsScreenDestination";
    }
}
