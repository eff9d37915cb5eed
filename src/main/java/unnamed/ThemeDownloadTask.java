package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The runtime settings section's update check, run as a LaunchedEffect: with a runtime installed
 * it asks RuntimeCatalog.checkUpdate on a background thread while checking is TRUE, stores the
 * outcome in checkResult and hands it to onCheckResult. A check the user started (manualCheck)
 * then shows its result in the check dialog.
 */
public final class ThemeDownloadTask implements SettingsUpdateAction {
    public final boolean installed;
    public final int refreshKey;
    public final MutableState checkResult;
    public final MutableState checking;
    public final Function1 onCheckResult;
    public final MutableState manualCheck;
    public final MutableState showCheckDialog;
    public final Object continuation;

    public ThemeDownloadTask(boolean installed, int refreshKey, MutableState checkResult, MutableState checking,
            Function1 onCheckResult, MutableState manualCheck, MutableState showCheckDialog, Object continuation) {
        this.installed = installed;
        this.refreshKey = refreshKey;
        this.checkResult = checkResult;
        this.checking = checking;
        this.onCheckResult = onCheckResult;
        this.manualCheck = manualCheck;
        this.showCheckDialog = showCheckDialog;
        this.continuation = continuation;
    }

    @Override
    public Object invoke2(Object scope, Object completion) {
        if (!installed) {
            return Unit.INSTANCE;
        }
        checking.setValue(Boolean.TRUE);
        Thread worker = new Thread(() -> {
            Context context = RootfsStore.context;
            RuntimeCatalog.UpdateCheck check = null;
            try {
                check = context != null ? RuntimeCatalog.checkUpdate(context) : null;
            } catch (RuntimeException e) {
                check = null;
            }
            DocsValue result = DocsValue.of(check);
            checkResult.setValue(result);
            checking.setValue(Boolean.FALSE);
            onCheckResult.invoke(result);
            if ((Boolean) manualCheck.getValue()) {
                manualCheck.setValue(Boolean.FALSE);
                showCheckDialog.setValue(Boolean.TRUE);
            }
        }, "dsh-runtime-check");
        worker.setDaemon(true);
        worker.start();
        return Unit.INSTANCE;
    }
}
