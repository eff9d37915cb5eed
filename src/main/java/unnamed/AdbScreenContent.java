package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The content of wireless_adb_screen (a scaffold content slot): the wireless debugging section
 * (AdbSettingsContent) with its remembered fields: pairing code, port, host and device name (the
 * host and device name start from the stored pairing), the pairing status (AdbStatus.state, read
 * again when the page opens), whether
 * the runtime runs (the fields are off until it does), the output, and the shell and root switches
 * (PermissionHelper 1 and 2).
 */
public final class AdbScreenContent implements dj1 {
    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.j(k9.b);
        SharedPreferences prefs = context.getSharedPreferences("dshfolk", 0);
        qk2 host = remember(composer, prefs.getString(AdbPairing.KEY_HOST, ""));
        qk2 device = remember(composer, prefs.getString(AdbPairing.KEY_DEVICE, ""));
        qk2 loading = remember(composer, Boolean.FALSE);
        qk2 code = remember(composer, "");
        qk2 port = remember(composer, "");
        zh0 scope = m64.D(composer);
        Object slot = composer.P();
        if (slot == gd0.a) {
            composer.l0(scope);
        } else {
            scope = (zh0) slot;
        }
        qk2 output = remember(composer, "");
        qk2 shellAllow = remember(composer, PermissionHelper.getPermission(context, 1));
        qk2 rootAllow = remember(composer, PermissionHelper.getPermission(context, 2));
        iw2 status = Effects.collectAsState(AdbStatus.state, composer);
        // A stored pairing is shown as soon as the page opens.
        Effects.LaunchedEffect((cj1) (effectScope, continuation) -> BuildersKt.launch((CoroutineScope) effectScope, Dispatchers.getIO(),
                CoroutineStart.DEFAULT, (s, c) -> AdbStatus.refresh(context)), composer, Unit.INSTANCE);
        RootfsStore.Status runtime = (RootfsStore.Status) Effects.collectAsState(RootfsStore.status, composer).getValue();
        qk2 running = States.mutableOf(runtime.state == DshState.RUNNING);
        LayoutEmitter.open(composer, "Column", null, Paddings.padding(NoOpModifier.INSTANCE, padding));
        new AdbSettingsContent(code, device, status, running, loading, port, host, scope, context, output, shellAllow, rootAllow)
                .f(composer, 0);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }

    private static qk2 remember(xl1 composer, Object initial) {
        Object slot = composer.P();
        if (slot == gd0.a) {
            slot = States.mutableOf(initial);
            composer.l0(slot);
        }
        return (qk2) slot;
    }
}
