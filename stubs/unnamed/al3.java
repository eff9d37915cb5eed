// Stand-in for com.topjohnwu.superuser.Shell under its short name (see Shell): f is Shell.EXECUTOR.
package unnamed;

import java.util.concurrent.ExecutorService;

public abstract class al3 extends Shell {
    public static final ExecutorService f = Shell.EXECUTOR;
}
