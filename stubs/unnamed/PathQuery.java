// Stand-in for com.topjohnwu.superuser.Shell.Job (libsu) under another name (see ShellJob): output
// and errorOutput are the lists the lines go to, build() is exec().
package unnamed;

import java.util.List;

public class PathQuery extends ShellJob {
    public List output;
    public List errorOutput;

    public PathQuery(Shell shell) {
        super(shell);
    }

    public ShellResult build() {
        to(output, errorOutput);
        return exec();
    }
}
