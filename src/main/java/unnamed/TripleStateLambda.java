package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The mirror dialog's area switches of the Features settings page (variant 18, SettingsScreen):
 * given an area's name (AREAS) and its new value, it sets that area's state (first, second, third
 * in AREAS' order) and stores "<area>_gh_mirror", which RootfsStore.useMirrors reads.
 */
public final class TripleStateLambda implements SettingsUpdateAction {
    /** The download areas that can go through the GitHub mirrors, and their labels. */
    public static final String[] AREAS = {"app_update", "runtime", "themes"};
    public static final int[] LABELS = {R.string.dsh_mirror_area_app_update, R.string.dsh_mirror_area_runtime,
            R.string.dsh_mirror_area_themes};

    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int variant;

    public TripleStateLambda(MutableState first, MutableState second, MutableState third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        String area = (String) p1;
        Boolean on = (Boolean) p2;
        MutableState[] states = {this.first, this.second, this.third};
        for (int i = 0; i < AREAS.length; i++) {
            if (AREAS[i].equals(area)) {
                states[i].setValue(on);
                AppContextHolder.appContext.getSharedPreferences("dshfolk", 0).edit()
                        .putBoolean(area + "_gh_mirror", on).apply();
            }
        }
        return Unit.INSTANCE;
    }
}
