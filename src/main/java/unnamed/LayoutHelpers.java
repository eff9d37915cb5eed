package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's materializeModifier (see
 * ModifierMaterializer), beside row/column weight and text break helpers.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierChain materializeModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** RowColumnImpl's rowColumnParentData: the weight data a child carries, or null. */
    public static SizeTransitionData weightInfo(Options child) {
        Object data = child.value();
        return data instanceof SizeTransitionData ? (SizeTransitionData) data : null;
    }

    /** RowColumnImpl's weight: the data's weight, 0 without data. */
    public static float weightOf(SizeTransitionData info) {
        return info != null ? info.amount : 0.0F;
    }

    /** The view's parent (ViewCompat's getParentForAccessibility-free form: View.getParent). */
    public static android.view.ViewParent getParentCompat(android.view.View view) {
        return view.getParent();
    }

    /** The import wizard's section title (see WizardSection). */
    public static void sectionTitle(String title, Object modifier, xl1 composer, int changed) {
        WizardSection.SectionTitle(title, modifier, composer, changed);
    }

    /**
     * The appearance page's theme mode block over the current mode: its title (when showTitle) over
     * the light, dark and follow-system choices; a chosen mode goes to onSelect.
     */
    public static void renderHost(ThemeController current, Callback onSelect, Object modifier, boolean enabled, boolean showTitle,
            xl1 composer, int changed) {
        AppearancePage.choices(showTitle ? StringResources.stringResource(top.funcun.dshfolk.R.string.settings_theme_mode, composer) : null,
                AppearancePage.labels(new int[] {top.funcun.dshfolk.R.string.settings_theme_mode_light,
                        top.funcun.dshfolk.R.string.settings_theme_mode_dark, top.funcun.dshfolk.R.string.settings_theme_mode_follow_system},
                        composer), current.ordinal(), enabled, i -> onSelect.invoke(ThemeController.values()[i]), composer);
    }

    /** material-icons' Filled.Store (see PlainIcons). */
    public static yu1 getStoreIcon() {
        return PlainIcons.get("Filled.Store");
    }

    /** The device status card's memory trend chart: its label (the stand-in draws no chart). */
    public static void trendChart(String label, java.util.List samples, String unit, Object modifier, long color, xl1 composer,
            int changed) {
        LayoutEmitter.open(composer, "Column", null, modifier);
        rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
    }

    /** Compose text's findFollowingBreak: the next character break after index (the end if none). */
    public static int findFollowingBreak(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(index);
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    /** Compose text's findPrecedingBreak: the character break before index (0 if none). */
    public static int findPrecedingBreak(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(index);
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }

    /** Compose foundation's coerceToTarget: value kept from passing target (0 when target is 0). */
    public static float moveTowards(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * Compose foundation's consumeDelta of a fling animation step: the scroll consumes what it can of
     * delta, onStep hears how much, and the animation stops when a part was left over.
     */
    public static void applyOffset(TransitionState animation, DecaySpec scroll, Callback onStep, float delta) {
        float consumed = scroll.nextValue(delta);
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.finish();
        }
    }
}
