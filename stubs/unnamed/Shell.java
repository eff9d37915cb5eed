// Stand-in for com.topjohnwu.superuser.Shell (libsu), plain: a shell is one long-running shell
// process that jobs write their commands to. Commands run with /system/bin/sh where it exists,
// else sh. The rooted device (su, its policy, mount namespaces) is not rebuilt: on a host without
// /system/bin/sh a shell whose command is su is refused with an IOException, so callers fall back
// to a plain sh shell. al3, ShellSession and fl3 are this class under other names (subclasses; every
// shell made is an fl3).
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Shell implements Closeable {
    public static final int UNKNOWN = -1;
    public static final int NON_ROOT_SHELL = 0;
    public static final int ROOT_SHELL = 1;

    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "shell-worker");
        thread.setDaemon(true);
        return thread;
    });

    private static Shell mainShell;

    /** Runs once on a new shell before it is handed out (Shell.Initializer). */
    public abstract static class Initializer {
        public boolean onInit(Context context, Shell shell) {
            return true;
        }
    }

    /** The shared main shell: su when it can be had, else sh. */
    public static synchronized Shell getShell() {
        if (mainShell == null || !mainShell.isAlive()) {
            ShellBuilder builder = new ShellBuilder(0, false);
            try {
                builder.command = new String[]{"su"};
                mainShell = builder.build();
            } catch (IOException rootFailure) {
                builder.command = new String[]{"sh"};
                try {
                    mainShell = builder.build();
                } catch (IOException failure) {
                    throw new IllegalStateException("Unable to create a shell", failure);
                }
            }
        }
        return mainShell;
    }

    /** ROOT_SHELL, NON_ROOT_SHELL or UNKNOWN. */
    public abstract int getStatus();

    public abstract boolean isAlive();

    public final boolean isRoot() {
        return getStatus() >= ROOT_SHELL;
    }

    public ShellJob newJob() {
        return new ShellJob(this);
    }

    /** Runs the job's commands and waits for them; called by ShellJob.exec(). */
    abstract void run(ShellJob job, ShellResult result) throws IOException;

    @Override
    public abstract void close();
}
