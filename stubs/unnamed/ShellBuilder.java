// Stand-in for com.topjohnwu.superuser.Shell.Builder (libsu): command is the shell command
// (default: su, else sh), build() starts it, checks whether it runs as root and runs the
// initializers. See Shell for what is and is not rebuilt here.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShellBuilder {
    public final int flags;
    public String[] command;
    private final List<Class> initializers = new ArrayList<>();

    public ShellBuilder(int flags, boolean unused) {
        this.flags = flags;
    }

    public ShellBuilder setInitializers(Class... classes) {
        initializers.addAll(Arrays.asList(classes));
        return this;
    }

    static String shellPath() {
        return new File("/system/bin/sh").exists() ? "/system/bin/sh" : "sh";
    }

    public ShellSession build() throws IOException {
        String[] cmd = command == null || command.length == 0 ? new String[]{"sh"} : command.clone();
        boolean android = new File("/system/bin/sh").exists();
        if ("sh".equals(cmd[0])) {
            cmd[0] = shellPath();
        } else if ("su".equals(cmd[0]) && !android) {
            throw new IOException("No root shell on this host");
        }
        fl3 shell = new fl3(new ProcessBuilder(cmd).start());
        ShellResult id = shell.newJob().add("id -u").exec();
        if (id.getCode() != 0 || id.getOut().isEmpty()) {
            shell.close();
            throw new IOException("Unable to start shell: " + String.join(" ", cmd));
        }
        shell.g = "0".equals(String.valueOf(id.getOut().get(0)).trim()) ? Shell.ROOT_SHELL : Shell.NON_ROOT_SHELL;
        for (Class type : initializers) {
            try {
                Shell.Initializer initializer = (Shell.Initializer) type.getDeclaredConstructor().newInstance();
                if (!initializer.onInit(null, shell)) {
                    shell.close();
                    throw new IOException("Shell initialization failed");
                }
            } catch (ReflectiveOperationException e) {
                shell.close();
                throw new IOException("Cannot create initializer " + type.getName(), e);
            }
        }
        return shell;
    }
}
