/*
 * Renders one clickable settings entry showing a title and a summary, in one of two variants
 * picked by mode. Both variants remember a StateAction on the shared state as the click handler
 * and wrap the text in content from FocusUtils.rememberContent. Both are then passed to
 * ComparatorUtils.clickableEntry together with the clickable flag.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsEntryContent implements SettingsUpdateAction {
    /**
     * mode 0 uses StateAction code 1 and TextPairLambda code 5; any other value uses codes 11 and
     * 6.
     */
    public final int mode;
    public final boolean clickable;
    public final qk2 state;
    public final String title;
    public final String summary;

    public SettingsEntryContent(boolean z, qk2 hasSubSettings, String label, String summary, int sub) {
        this.mode = sub;
        this.clickable = z;
        this.state = hasSubSettings;
        this.title = label;
        this.summary = summary;
    }

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = EmptyState.VALUE;
        String summary = this.summary;
        String title = this.title;
        qk2 state = this.state;
        switch (i) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                // When shouldExecute says the entry need not run, nothing is emitted and the
                // composer skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object p = composer.rememberedValue();
                    // The click action is created only on the empty read, so it is not rebuilt if
                    // a different state object is passed in later.
                    if (p == empty) {
                        p = new StateAction(state, 1);
                        composer.updateRememberedValue(p);
                    }
                    // Each variant passes its own fixed key to rememberContent, along with a
                    // TextPairLambda over the title and the summary.
                    bb0 content = FocusUtils.rememberContent(-1216434908, new TextPairLambda(title, 5, summary), composer);
                    ComparatorUtils.clickableEntry(null, (Action) p, this.clickable, content, composer, 3120, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any mode other than 0 lands here and renders the same entry with the second pair of
            // codes and its own content key.
            default: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object p = composer.rememberedValue();
                    if (p == empty) {
                        p = new StateAction(state, 11);
                        composer.updateRememberedValue(p);
                    }
                    bb0 content = FocusUtils.rememberContent(-1095907282, new TextPairLambda(title, 6, summary), composer);
                    ComparatorUtils.clickableEntry(null, (Action) p, this.clickable, content, composer, 3120, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
