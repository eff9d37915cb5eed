// Stand-in for com.topjohnwu.superuser.Shell.Result (libsu): the output lines and exit code of a job.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShellResult {
    List out = new ArrayList();
    List err = new ArrayList();
    int code = -1;

    public List getOut() {
        return out;
    }

    public List getErr() {
        return err;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    /** getOut under the name HubUiHelpers reads it by. */
    public List lines() {
        return getOut();
    }
}
