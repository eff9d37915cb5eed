/*
 * A View that forwards configuration changes. Each onConfigurationChanged call runs the
 * ChangeAction given at construction, without calling super and without reading the new
 * configuration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ChangeAction onChange;

    public ConfigChangeView(ChangeAction action, Context context) {
        super(context);
        this.onChange = action;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.onChange.run();
    }
}
