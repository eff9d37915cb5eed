/*
 * Navigation destination for the appearance settings screen, with one optional highlightKey
 * argument. The static block builds the singleton and its route pattern. argsFrom reads the key
 * from a Bundle, and Content passes it to the screen composable. invoke and buildRoute turn an
 * AppearanceArgs back into a concrete route string.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class AppearanceSettingsDestination extends DestinationBase implements StyleProvider {
    public static final AppearanceSettingsDestination INSTANCE;
    public static final String APPEARANCE_ROUTE;

    static {
        AppearanceSettingsDestination appearanceSettingsDestination = new AppearanceSettingsDestination();
        INSTANCE = appearanceSettingsDestination;
        APPEARANCE_ROUTE = Utils.concat("appearance_settings_screen", "?highlightKey={highlightKey}");
    }

    /**
     * Renders the screen inside a restart group. Bit 4 or 2 records whether navEntry changed, and
     * the body is skipped when shouldExecute says so. The update block set after endRestartGroup
     * lets the runtime rerun this with the same entry and flags.
     */
    @Override
    public final void Content(NavEntry navEntry, Composer2 composer2, int i) {
        composer2.startRestartGroup(-630499921);
        int i2 = (composer2.changed(navEntry) ? 4 : 2) | i;
        if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppearanceArgs appearanceArgs = (AppearanceArgs) navEntry.args.getValue();
            String str = appearanceArgs.highlightKey;
            ComposeSupport.AppearanceSettingsScreen(navEntry.navigator(), str, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ContentUpdateBlock(i, 7, this, navEntry);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle yields args whose highlightKey is null, which buildRoute later encodes as
        // its null marker form.
        return new AppearanceArgs(bundle != null ? (String) BundleConverters.stringConverter.fromBundle("highlightKey", bundle) : null);
    }

    public final RouteLocation buildRoute(String str) {
        // Null, empty and the literal placeholder each get a wrapped marker form instead of plain
        // encoding. Any other key is only URI-encoded, e.g. "a b" gives
        // "appearance_settings_screen?highlightKey=a%20b".
        if ("{highlightKey}".equals(str)) {
            str = "%02def%03" + Uri.encode(str);
        } else if (str == null) {
            str = "%02null%03";
        } else if (str.length() == 0) {
            str = "%02%03";
        } else {
            str = Uri.encode(str);
        }
        return new RouteLocation(RouteStrings.join("appearance_settings_screen?highlightKey=", str));
    }

    @Override
    public final List getArguments() {
        return Collections.singletonList(NavArgumentBuilder.namedArgument("highlightKey", new WorkingStateFacade(22)));
    }

    @Override
    public final String getBaseRoute() {
        return "appearance_settings_screen";
    }

    @Override
    public final String getRoute() {
        return APPEARANCE_ROUTE;
    }

    @Override
    public final NavigationTarget invoke(Object obj) {
        AppearanceArgs appearanceArgs = (AppearanceArgs) obj;
        return INSTANCE.buildRoute(appearanceArgs.highlightKey);
    }

    @Override
    public final String toString() {
        return "AppearanceSettingsScreenDestination";
    }
}
