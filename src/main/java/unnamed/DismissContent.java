package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Top bars of DshUtils' pages and their parts. 20 is the web page's bar (a back button only), 27
 * the settings page's bar (title and back button); 21 is the back button, which navigates up,
 * 22 its arrow icon and 28 the settings title.
 */
public final class DismissContent implements cj1 {
    public final BackAction navigator;
    public final int variant;

    public DismissContent(BackAction navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 20: {
                ComposableBlock back = Lambdas.composable(-1207541291, new DismissContent(navigator, 21), composer);
                ComposeUi.topBar(null, null, back, null, 0.0f, null, null, null, null, composer, 0, 0);
                break;
            }
            case 27: {
                ComposableBlock title = Lambdas.composable(1585313733, new DismissContent(navigator, 28), composer);
                ComposableBlock back = Lambdas.composable(-1207541292, new DismissContent(navigator, 21), composer);
                ComposeUi.topBar(title, null, back, null, 0.0f, null, null, null, null, composer, 0, 0);
                break;
            }
            case 21: {
                ComposableBlock icon = Lambdas.composable(-530135006, new DismissContent(navigator, 22), composer);
                Buttons.iconButton(new NavigateAction(navigator, 1), null, true, null, null, null, icon, composer, 0, 0);
                break;
            }
            case 22:
                fu1.Icon(ByteChecks.getBackIcon(), null, null, 0L, composer, 0, 0);
                break;
            case 28:
                rz3.Text(ComposeSupport.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
