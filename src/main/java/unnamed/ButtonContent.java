/*
 * Holds the settings of a composable button body and renders them when invoked with a composer and
 * an integer of changed flags. It either skips the group or hands every setting except enabled to
 * a PanelContentLambda, wraps that with ColorUtils.rememberLambda and passes it to
 * ComparatorUtils.EnabledContent together with enabled. A second constructor adds a variant number
 * and label data, and e sends every variant other than 13 to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonContent implements Function2, dj1 {

    public final Action suffix;

    public final boolean enabled;
    public final CloudStatus contentColor;
    public final boolean elevated;
    public final Boolean checked;
    public final boolean interactive;
    public final boolean focusable;

    public final String label;
    public final Action leadingIcon;
    public final Action trailingIcon;
    public final Action prefix;
    public final MutableState shapeState;
    public final Action supporting;
    public final Action helper;

    public ButtonContent(boolean enabled, CloudStatus contentColor, boolean elevated, Boolean checked,
                         boolean interactive, boolean focusable, String label, Action leadingIcon, Action trailingIcon,
                         Action prefix, MutableState shapeState, Action suffix, Action supporting, Action helper) {
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.elevated = elevated;
        this.checked = checked;
        this.interactive = interactive;
        this.focusable = focusable;

        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.shapeState = shapeState;

        this.suffix = suffix;
        this.supporting = supporting;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        Composer2 composer2 = (Composer2) composer;
        int param = (Integer) param2;

        // For example, flags 2 give shouldExecute(0, false) and flags 3 give shouldExecute(1,
        // true). The casts above require a Composer2 and an Integer.
        if (composer2.shouldExecute(param & 1, (param & 3) != 2)) {
            CloudStatus animationSpec = this.contentColor;
            boolean colors = this.elevated;
            Boolean elevation = this.checked;
            boolean tabPosition = this.interactive;
            boolean mutableList = this.focusable;

            String context = this.label;
            Action prefix = this.leadingIcon;
            Action suffix = this.trailingIcon;
            Action autosize = this.prefix;
            // shapeState must be null or a ValueState, or this cast throws.
            ValueState floats = (ValueState) this.shapeState;
            Action suffixAction = this.suffix;
            Action selectedTab = this.supporting;
            Action previousTab = this.helper;

            PanelContentLambda panelContentLambda = new PanelContentLambda(animationSpec, colors, elevation, tabPosition, mutableList, context, prefix, suffix, autosize, floats, suffixAction, selectedTab, previousTab);
            ComposableLambdaImpl panelContent = ColorUtils.rememberLambda(-1515454506, panelContentLambda, composer2);

            // enabled is the only field not copied into the panel lambda; it reaches
            // EnabledContent directly.
            ComparatorUtils.EnabledContent(null, null, this.enabled, panelContent, composer2, 3072, 3);

        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** Variant 13 (a button's content, ComposeBlockDispatcher 6): the label data it shows. */
    public int variant;
    public p84 labelData;

    /**
     * All other settings are set to false or null, so an instance built here that reaches invoke
     * passes those defaults on.
     */
    public ButtonContent(int variant, p84 labelData) {
        this(false, null, false, null, false, false, null, null, null, null, null, null, null, null);
        this.variant = variant;
        this.labelData = labelData;
    }

    /**
     * As a button's content (scope, composer, changed), variant 13: nothing tells what the label
     * data shows, so it composes nothing.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Instances from the main constructor keep variant 0, so they always take this branch; the
        // scope argument is dropped.
        if (this.variant != 13) {
            // The backup_cloud list item (LazyItemScope content) composes the card.
            return invoke(composerArg, changedArg);
        }
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        // Flags here are masked with 17 and compared against 16, unlike the 3 and 2 used in
        // invoke.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
