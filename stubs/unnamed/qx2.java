// Stand-in for com.topjohnwu.superuser.Shell.Job under its short name (see ShellJob).
package unnamed;

public final class qx2 extends ShellJob {
    public qx2(Shell shell) {
        super(shell);
    }
}
