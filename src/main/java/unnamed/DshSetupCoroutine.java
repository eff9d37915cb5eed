/*
 * Suspending setup step that runs shell commands and logs through the scope callback. Label 0
 * installs a config-manager command-line tool globally with npm and reports whether the command is
 * then found. Any other label reinstalls the web profile's node modules. invoke2 makes a fresh
 * copy through create and runs it with Unit.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

public final class DshSetupCoroutine extends CoroutineBase implements SettingsUpdateAction {
    public final int label;
    public final Callback scope;

    public DshSetupCoroutine(Callback scope, Continuation2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.scope = scope;
    }

    @Override
    public final Object invoke2(Object scopeArg, Object continuationArg) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        StateHolderProvider coroutineScope = (StateHolderProvider) scopeArg;
        Continuation2 continuation = (Continuation2) continuationArg;
        switch (i) {
            case 0:
                return ((DshSetupCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((DshSetupCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        switch (this.label) {
            // Label 0 stays 0 and any other label becomes 1, so the copy runs the same branch as
            // the original.
            case 0:
                return new DshSetupCoroutine(this.scope, continuation, 0);
            default:
                return new DshSetupCoroutine(this.scope, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        Callback log = this.scope;
        switch (i) {
            case 0:
                ComposeUiKt.throwOnFailure(result);
                NpmRunner dshPlugin = NpmRunner.INSTANCE;
                NpmRunner.log(log, R.string.dsh_plug_log_installing_rescue_cli);
                // The script appends a marker line with npm's exit status, then echoes a ready or
                // missing message depending on whether the command is on the path. Output streams
                // to the log under a 900000 ms (15 minute) limit.
                return Environment2.INSTANCE.runStreaming(EnumUtils.concat("npm install -g dsh-config-manager@latest --omit=peer --registry=https://registry.npmjs.org 2>&1; echo \"[DSH-Folk-exit] $?\"; command -v dsh-config-manager >/dev/null 2>&1 && echo ", NpmRunner.shellQuote("[DSH-Folk] ".concat(NpmRunner.string(R.string.dsh_plug_log_cli_ready))), " || echo ", NpmRunner.shellQuote("[DSH-Folk] ".concat(NpmRunner.string(R.string.dsh_plug_log_cli_missing)))), 900000L, log);
            default:
                ComposeUiKt.throwOnFailure(result);
                Environment2 command = Environment2.INSTANCE;
                // Checks for the profile's package.json within 30 s. When the output lacks OK, it
                // logs the path and returns a short message instead of installing.
                String output = command.exec(30000L, "test -f '/root/.dsh/profiles/web/package.json' && echo OK");
                if (!StringUtils.contains(output, "OK", false)) {
                    NpmRunner dshPlugin2 = NpmRunner.INSTANCE;
                    NpmRunner.log(log, R.string.dsh_plug_log_profile_missing, "/root/.dsh/profiles/web");
                    return NpmRunner.string(R.string.dsh_plug_log_profile_missing_short);
                }
                NpmRunner dshPlugin3 = NpmRunner.INSTANCE;
                NpmRunner.log(log, R.string.dsh_plug_log_clearing_modules);
                // Removes node_modules first, within 2 minutes, so that npm install starts from an
                // empty tree; the install also has a 15 minute limit.
                command.exec(120000L, "rm -rf '/root/.dsh/profiles/web/node_modules'");
                return NpmRunner.runNpm(StringUtils.trim("install ".concat(NpmRunner.installArgs())).toString(), 900000L, log);
        }
    }
}
