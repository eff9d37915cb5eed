/*
 * Runs one of three click actions chosen by kind. Kinds 0 and 1 start a background SetFlagTask
 * with the stored flag on AppSettings.scope, then navigate the holder's controller to the
 * home_screen route, each with a differently configured options lambda. The task is launched
 * before navigation begins. Any other kind completes a dialog host's pending result with Unit, but
 * only when the flag is set.
 */
package unnamed;

import kotlin.Unit;

public final class HomeScreenAction implements Action {
    public final int kind;
    public final boolean flag;
    /**
     * Cast to NavigationDeepLinkHandler for kinds 0 and 1 and to DialogHost otherwise; a
     * mismatched object throws ClassCastException in invoke.
     */
    public final Object target;

    public HomeScreenAction(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    NavigationDeepLinkHandler holder = (NavigationDeepLinkHandler) target;
                    CoroutineLauncher.launch(AppSettings.scope, null, new SetFlagTask(flag, null, 0), 3);
                    NavOptionsLambda options = new NavOptionsLambda(5);
                    holder.navController.navigate("home_screen", new ForwardingLambda(options, 3));
                    return unit;
                }
            case 1:
                {
                    NavigationDeepLinkHandler holder = (NavigationDeepLinkHandler) target;
                    AppSettings settings = AppSettings.INSTANCE;
                    CoroutineLauncher.launch(AppSettings.scope, null, new SetFlagTask(flag, null, 1), 3);
                    NavOptionsLambda options = new NavOptionsLambda(3);
                    holder.navController.navigate("home_screen", new ForwardingLambda(options, 3));
                    return unit;
                }
            default:
                {
                    DialogHost host = (DialogHost) target;
                    if (flag) {
                        // With no pending result nothing is completed, and the call just returns
                        // Unit.
                        PendingResult pending = host.pendingResult();
                        if (pending != null) {
                            ((PendingResultImpl) pending).complete(unit);
                        }
                    }
                    return unit;
                }
        }
    }
}
