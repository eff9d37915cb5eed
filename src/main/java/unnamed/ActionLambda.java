package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The cloud card's buttons for a setup that is not ready, each disabled while busy: 0 installs the
 * cloud backup plugin, 1 enables cloud backup, 2 starts DSH.
 */
public final class ActionLambda implements cj1, Action {
    public final int variant;
    public final Object action;
    public final boolean busy;

    public ActionLambda(Object action, boolean busy, int variant) {
        this.variant = variant;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (this.topBarActions) {
            return Unit.INSTANCE;
        }
        int labelRes;
        switch (this.variant) {
            case 0:
                labelRes = R.string.update_install;
                break;
            case 1:
                labelRes = R.string.dsh_plugin_toggle_on;
                break;
            case 2:
                labelRes = R.string.dsh_start;
                break;
            default:
                return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Buttons.button(this.action, null, !this.busy, null, null, null, null, null,
                    new bb0(new TextLabel(labelRes), false, 1062733069 + this.variant), composer, 0, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * The settings top bar's actions slot (ThemeSettingsContent case 3) over the navigator: nothing
     * tells what it shows, so it composes nothing.
     */
    public boolean topBarActions;

    public ActionLambda(boolean busy, NavigationDeepLinkHandler navigator, int variant) {
        this.variant = variant;
        this.action = navigator;
        this.busy = busy;
        this.topBarActions = true;
    }

    /**
     * As a click action (clickVariant 0): a search field's clear button, which empties the query
     * (onClear), hides the keyboard and marks the field unfocused.
     */
    public int clickVariant = -1;
    public Object second;
    public Object third;

    public ActionLambda(Object keyboard, Object onClear, Object focused, int clickVariant) {
        this.variant = -1;
        this.action = keyboard;
        this.busy = false;
        this.second = onClear;
        this.third = focused;
        this.clickVariant = clickVariant;
    }

    @Override
    public final Object invoke() {
        if (this.runsAction) {
            ((ni1) this.action).invoke();
            return Unit.INSTANCE;
        }
        if (this.clickVariant == 0) {
            ((ni1) this.second).invoke();
            if (this.action != null) {
                ((androidx.compose.ui.platform.SoftwareKeyboardController) this.action).hide();
            }
            ((qk2) this.third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** As a click action that runs action (a settings card's click, variant 0). */
    public boolean runsAction;

    public ActionLambda(int variant, Object action) {
        this.variant = -1;
        this.action = action;
        this.busy = false;
        this.runsAction = true;
    }

    /** A button's label: the string resource as text. */
    static final class TextLabel implements dj1 {
        final int labelRes;

        TextLabel(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            xl1 composer = (xl1) composerArg;
            rz3.b(ke2.P(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
