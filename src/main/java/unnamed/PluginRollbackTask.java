/*
 * Suspend lambda that removes a package through NpmRunner, in one of two modes that are kept
 * across copies. Mode 0 is a rollback: it logs, runs the remove command and returns whether the
 * last exit marker line reported zero. Any other mode runs the same remove command and returns its
 * output as is, or returns a message when no package name is given. invoke2 always makes a fresh
 * copy with create and runs that copy.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

public final class PluginRollbackTask extends CoroutineBase implements SettingsUpdateAction
{
    public final int mode;
    public final String packageName;
    public final Callback session;
    
    public PluginRollbackTask(final String packageName, final Callback session, final Continuation2 continuation2, final int mode) {
        super(2, continuation2);
        this.mode = mode;
        this.packageName = packageName;
        this.session = session;
    }
    
    @Override
    public final Object invoke2(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final StateHolderProvider stateHolderProvider = (StateHolderProvider)o;
        final Continuation2 continuation = (Continuation2)o2;
        switch (mode) {
            // Both branches do the same thing; the mode reaches the copy through create.
            default: {
                return ((PluginRollbackTask)this.create(continuation, stateHolderProvider)).invokeSuspend(unit);
            }
            case 0: {
                return ((PluginRollbackTask)this.create(continuation, stateHolderProvider)).invokeSuspend(unit);
            }
        }
    }
    
    @Override
    public final Continuation2 create(final Continuation2 continuation2, final Object o) {
        final int mode = this.mode;
        final Callback session = this.session;
        final String packageName = this.packageName;
        switch (mode) {
            default: {
                return new PluginRollbackTask(packageName, session, continuation2, 1);
            }
            case 0: {
                return new PluginRollbackTask(packageName, session, continuation2, 0);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final int mode = this.mode;
        final Callback session = this.session;
        final String packageName = this.packageName;
        switch (mode) {
            default: {
                ComposeUiKt.throwOnFailure(o);
                if (StringUtils.isBlank(packageName)) {
                    final NpmRunner runner = NpmRunner.INSTANCE;
                    // A blank name returns the localized message from the resource instead of
                    // running anything.
                    return NpmRunner.getString(R.string.dsh_plug_log_no_pkg_remove);
                }
                final NpmRunner runner = NpmRunner.INSTANCE;
                // The name is quoted before it goes into the command line.
                return NpmRunner.runCommand("remove " + quoteArgument(packageName), 600000L, session);
            }
            case 0: {
                ComposeUiKt.throwOnFailure(o);
                if (StringUtils.isBlank(packageName)) {
                    // With a blank name nothing is run or logged, and the rollback counts as
                    // failed.
                    return false;
                }
                final NpmRunner runner = NpmRunner.INSTANCE;
                NpmRunner.log(session, R.string.dsh_plug_log_rollback, packageName);
                final String output = NpmRunner.runCommand("remove " + quoteArgument(packageName), 600000L, session);
                final LineIterator lines = new LineIterator(output);
                Object value = null;
                // Keep the last exit marker line in the command output.
                while (lines.hasNext()) {
                    final Object next = lines.next();
                    if (((String)next).startsWith("[DSH-Folk-exit]")) {
                        value = next;
                    }
                }
                final String s = (String)value;
                Integer exitCode = null;
                if (s != null) {
                    // For example, the marker followed by " 0" trims to "0" and parses to 0, while
                    // text that is not an integer gives null.
                    final CharSequence trimmed = StringUtils.trim(StringUtils.removePrefix("[DSH-Folk-exit]", s));
                    exitCode = NumberParsing.toIntOrNull(trimmed.toString());
                }
                // A missing marker, a code that will not parse and a nonzero code all count as
                // failure.
                final boolean succeeded = exitCode != null && exitCode == 0;
                if (!succeeded) {
                    final NpmRunner failureRunner = NpmRunner.INSTANCE;
                    NpmRunner.log(session, R.string.dsh_plug_log_rollback_failed, packageName);
                }
                return succeeded;
            }
        }
    }
    
    private static String quoteArgument(final String argument) {
        // Wraps the argument in single quotes and turns each ' into '\'' (close, escaped quote,
        // reopen) in the POSIX shell style, so foo'bar becomes 'foo'\''bar'.
        return "'" + argument.replace("'", "'\\''") + "'";
    }
}
