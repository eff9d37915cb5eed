package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/** The run modes (proot, proroot, chroot) and which one the "container_runtime" setting picks. */
public final class Registries {
    public static final List<String> MODE_IDS = Arrays.asList("proot", "proroot", "chroot");

    private Registries() {
    }

    /** The stored choice: "auto" or one of MODE_IDS. */
    public static String selectedId(Context context) {
        String id = context.getSharedPreferences("dshfolk", 0).getString("container_runtime", "auto");
        return id == null || id.isEmpty() ? "auto" : id;
    }

    /** The mode that runs commands now: the stored choice, or what detection picks for "auto". */
    public static String activeId(Context context) {
        String id = selectedId(context);
        return MODE_IDS.contains(id) ? id : ModeDetector.autoMode(context);
    }

    public static ShellMode forId(Context context, String id) {
        if ("chroot".equals(id)) {
            // ChrootMode is a Kotlin class of this package; it is looked up by name so this class
            // also builds where only the Java sources are compiled.
            try {
                return (ShellMode) Class.forName("unnamed.ChrootMode").getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                RootfsStore.appendLog("! chroot mode unavailable: " + e);
                return new ProotMode(context, "proot");
            }
        }
        return new ProotMode(context, "proroot".equals(id) ? "proroot" : "proot");
    }

    public static ShellMode active(Context context) {
        return forId(context, activeId(context));
    }

    /** Display name of the active mode, plus "(auto)" when detection picked it. */
    public static String describe(Context context) {
        String name = active(context).displayName();
        return "auto".equals(selectedId(context)) ? name + " (auto)" : name;
    }

    public static String describeDefault(Context context) {
        return new ProotMode(context, "proot").displayName();
    }
}
