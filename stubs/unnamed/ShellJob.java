// Stand-in for com.topjohnwu.superuser.Shell.Job (libsu): commands to run in one shell and the
// lists their stdout and stderr lines go to. c(..) is add(..), d() is exec(). qx2 is the same class
// under its short name.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShellJob {
    public final Shell shell;
    public final List<String> commands = new ArrayList<>();
    public List out;
    public List err;

    public ShellJob(Shell shell) {
        this.shell = shell;
    }

    public ShellJob add(String... commands) {
        Collections.addAll(this.commands, commands);
        return this;
    }

    public final ShellJob c(String command) {
        return add(command);
    }

    public ShellJob to(List out, List err) {
        this.out = out;
        this.err = err;
        return this;
    }

    public ShellJob to(List out) {
        return to(out, null);
    }

    /** Runs the commands and waits; a shell that fails gives a result with code -1. */
    public ShellResult exec() {
        ShellResult result = new ShellResult();
        if (out != null) {
            result.out = out;
        }
        if (err != null) {
            result.err = err;
        }
        try {
            shell.run(this, result);
        } catch (IOException e) {
            result.code = -1;
        }
        return result;
    }

    public final ShellResult d() {
        return exec();
    }
}
