package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/**
 * The backup screen (StateUtils.BackupScreenContent) that the settings hub's backup row opens,
 * with the optional row to highlight like the other settings pages.
 */
public final class OptionsScreenDestination extends DestinationBase {
    public static final OptionsScreenDestination INSTANCE = new OptionsScreenDestination();
    public static final String route = "options_screen?highlightKey={highlightKey}";

    @Override
    public String getBaseRoute() {
        return "options_screen";
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        return Collections.singletonList(BottomBarHelper.argument("highlightKey", new SwitchFunction(6)));
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        return new HighlightArgs((String) (bundle != null ? BundleConverter.STRING.read("highlightKey", bundle) : null));
    }

    /** The placeholder text, null and "" get their own marked forms, like the other settings pages. */
    public ResolvedDirection invoke(String highlightKey) {
        String key = "{highlightKey}".equals(highlightKey) ? "%02def%03" + Uri.encode(highlightKey)
                : highlightKey == null ? "%02null%03" : highlightKey.length() == 0 ? "%02%03" : Uri.encode(highlightKey);
        return new ResolvedDirection("options_screen?highlightKey=" + key);
    }

    @Override
    public Direction invoke(Object args) {
        return invoke(((HighlightArgs) args).key);
    }

    @Override
    public void Content(NavEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1482935615);
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateUtils.BackupScreenContent(entry.navigator(), ((HighlightArgs) entry.args.getValue()).key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdate(changed, 2, this, entry);
        }
    }

    @Override
    public String toString() {
        return "OptionsScreenDestination";
    }
}
