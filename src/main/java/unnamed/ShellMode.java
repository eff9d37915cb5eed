package unnamed;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A way to run commands inside the rootfs (proot, proroot, chroot). */
public interface ShellMode {
    String getId();

    String displayName();

    List<RootfsEntry> listEntries(File rootfs, boolean forDockerImports);

    /** Called before buildCommand with the environment and rootfs that will be used. */
    void onPrepare(Map<String, String> env, File rootfs);

    /** The host command that runs guestArgs in the rootfs with env, or null when the mode can't run. */
    List<String> buildCommand(List<String> guestArgs, LinkedHashMap<String, String> env);
}
