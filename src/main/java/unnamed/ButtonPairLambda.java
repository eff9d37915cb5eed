package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The button pair of SettingsComposables kind 1, the content of its AnimatedVisibility: the first
 * button shows or hides the recovery options (its label follows expanded), the second, shown while
 * they are expanded, installs the recovery command-line tool.
 */
public final class ButtonPairLambda implements dj1 {
    public final Action onFirst;
    public final boolean expanded;
    public final Action onSecond;

    public ButtonPairLambda(Action onFirst, boolean expanded, Action onSecond) {
        this.onFirst = onFirst;
        this.expanded = expanded;
        this.onSecond = onSecond;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        LayoutEmitter.open(composer, "Row", null, null);
        Buttons.textButton(this.onFirst, null, true, null, null, null,
                u20.Q(-1130553213, new LabelLambda(2, this.expanded), composer), composer, 805306368, 510);
        if (this.expanded) {
            composer.b0(-1130411064);
            Buttons.textButton(this.onSecond, null, true, null, null, null,
                    new bb0(new ActionLambda.TextLabel(R.string.dsh_bk_rescue_install), false, -1130411063), composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.b0(-1130320502);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
