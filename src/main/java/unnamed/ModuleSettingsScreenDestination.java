/*
 * Navigation destination for the module settings screen, whose route carries an optional
 * highlightKey query argument. argsFrom turns a Bundle into HighlightArgs, and invoke turns
 * HighlightArgs back into a concrete route through buildRoute. Content renders the screen using
 * the key taken from the entry's arguments. The single INSTANCE is used when building routes.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class ModuleSettingsScreenDestination extends DestinationBase implements StyleProvider {
    public static final ModuleSettingsScreenDestination INSTANCE = new ModuleSettingsScreenDestination();
    public static final String route = RouteStrings.concat("module_settings_screen", "?highlightKey={highlightKey}");

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle yields HighlightArgs with a null key.
        return new HighlightArgs((String) (bundle != null ? BundleConverter.STRING.read("highlightKey", bundle) : null));
    }

    public final ModuleRoute buildRoute(String value) {
        String key;
        // The literal placeholder gets a "%02def%03" prefix, null becomes "%02null%03" and an
        // empty string becomes "%02%03". Other values are URI-encoded, which escapes '%', so none
        // of them can produce these markers. For example, "dark mode" becomes "dark%20mode".
        if ("{highlightKey}".equals(value)) {
            key = "%02def%03" + Uri.encode(value);
        } else if (value == null) {
            key = "%02null%03";
        } else if (value.length() == 0) {
            key = "%02%03";
        } else {
            key = Uri.encode(value);
        }
        return new ModuleRoute(EnumUtils.joinSegments("module_settings_screen?highlightKey=", key));
    }

    @Override
    public final RouteResult invoke(final Object p1) {
        final HighlightArgs args = (HighlightArgs)p1;
        return INSTANCE.buildRoute(args.key);
    }

    @Override
    public final void Content(final NavEntry entry, Composer composer, final int changed) {
        composer.startRestartGroup(-174553041);
        // The flag i is 4 when entry changed and 2 otherwise. shouldExecute gets the low bit and
        // whether the low two bits of the combined flags differ from 2, and it decides between
        // rendering and skipping the group.
        final int i = composer.changed(entry) ? 4 : 2;
        if(composer.shouldExecute((changed | i) & 1, ((i | changed) & 3) != 2)) {
            String highlightKey = ((HighlightArgs)entry.args.getValue()).key;
            States.render(entry.route(), highlightKey, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it is given a ContentUpdate holding the flags, this
        // destination and the entry, so the group can be run again.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ContentUpdate(changed, 2, this, entry);
        }
    }

    @Override
    public final String getBaseRoute() {
        return "module_settings_screen";
    }

    @Override
    public final List getArguments() {
        return Collections.singletonList(BottomBarHelper.argument("highlightKey", new SwitchFunction(6)));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String toString() {
        return "ModuleSettingsScreenDestination";
    }
}
