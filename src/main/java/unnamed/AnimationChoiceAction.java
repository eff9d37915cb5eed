package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * An animation style menu item's click: stores the style as "folkx_animation_type", hands it to
 * onSelect and closes the menu.
 */
public final class AnimationChoiceAction implements ni1 {
    public final SharedPreferences preferences;
    public final String style;
    public final yi1 onSelect;
    public final qk2 expanded;

    public AnimationChoiceAction(SharedPreferences preferences, String style, yi1 onSelect, qk2 expanded) {
        this.preferences = preferences;
        this.style = style;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.preferences.edit().putString("folkx_animation_type", this.style).apply();
        this.onSelect.invoke(this.style);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
