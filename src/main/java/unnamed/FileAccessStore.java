package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The file access lists: folders the runtime may use (dshfolk pref fs_allow) and folders it may
 * not (fs_deny), both newline-joined host paths, plus the workspace mounts kept by StorageUtils.
 * A blocked folder wins over an allowed one.
 */
public final class FileAccessStore {
    public static final String KEY_ALLOW = "fs_allow";
    public static final String KEY_DENY = "fs_deny";

    /** add returns this when the path was added. */
    public static final int ADDED = 0;
    /** add returns this for a path that is empty, relative after cleaning or climbs out with "..". */
    public static final int INVALID = 1;
    /** add returns this when the list already holds the path. */
    public static final int EXISTS = 2;

    private FileAccessStore() {
    }

    /**
     * A folder as an absolute host path: "" and "/sdcard" are the primary storage, a relative path
     * lies below it, doubled and trailing slashes go. Null for a path with a ".." segment.
     */
    public static String normalizePath(String path) {
        if (path == null) {
            return null;
        }
        String p = path.trim().replace('\\', '/');
        if (StorageUtils.hasParent(p)) {
            return null;
        }
        String host = StorageUtils.getVolumePath(p);
        ArrayList<String> parts = new ArrayList<>();
        for (String part : host.split("/")) {
            if (part.length() > 0 && !part.equals(".")) {
                parts.add(part);
            }
        }
        return "/" + String.join("/", parts);
    }

    private static List<String> load(Context context, String key) {
        String text = context.getApplicationContext().getSharedPreferences("dshfolk", 0).getString(key, "");
        ArrayList<String> result = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (line.length() > 0 && !result.contains(line)) {
                result.add(line);
            }
        }
        return result;
    }

    public static List<String> loadAllowed(Context context) {
        return load(context, KEY_ALLOW);
    }

    public static List<String> loadDenied(Context context) {
        return load(context, KEY_DENY);
    }

    /**
     * Writes all three lists.
     */
    public static void save(Context context, List<?> allowed, List<?> denied, List<?> mounts) {
        context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit()
                .putString(KEY_ALLOW, join(allowed))
                .putString(KEY_DENY, join(denied))
                .apply();
        StorageUtils.saveVolumes(context, mounts);
    }

    private static String join(List<?> paths) {
        StringBuilder sb = new StringBuilder();
        for (Object path : paths) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append((String) path);
        }
        return sb.toString();
    }

    private static int add(Context context, String key, String path) {
        String normalized = normalizePath(path);
        if (normalized == null) {
            return INVALID;
        }
        List<String> list = load(context, key);
        if (list.contains(normalized)) {
            return EXISTS;
        }
        list.add(normalized);
        context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit().putString(key, join(list)).apply();
        return ADDED;
    }

    private static boolean remove(Context context, String key, String path) {
        List<String> list = load(context, key);
        String normalized = normalizePath(path);
        if (!list.remove(path) && (normalized == null || !list.remove(normalized))) {
            return false;
        }
        context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit().putString(key, join(list)).apply();
        return true;
    }

    public static int addAllowed(Context context, String path) {
        return add(context, KEY_ALLOW, path);
    }

    public static int addDenied(Context context, String path) {
        return add(context, KEY_DENY, path);
    }

    public static boolean removeAllowed(Context context, String path) {
        return remove(context, KEY_ALLOW, path);
    }

    public static boolean removeDenied(Context context, String path) {
        return remove(context, KEY_DENY, path);
    }

    /**
     * Adds a mount, replacing any mount with the same destination; the new one goes last. Returns
     * false for a destination that is empty after cleaning or a source with a ".." segment.
     */
    public static boolean addMount(Context context, String source, String destination) {
        String dest = StorageUtils.normalize(destination);
        if (dest.length() == 0 || source == null || StorageUtils.hasParent(source)) {
            return false;
        }
        ArrayList<WsMountSpec> mounts = new ArrayList<>();
        for (WsMountSpec mount : StorageUtils.getVolumes(context)) {
            if (!mount.destination.equals(dest)) {
                mounts.add(mount);
            }
        }
        mounts.add(new WsMountSpec(source.trim(), dest));
        StorageUtils.saveVolumes(context, mounts);
        return true;
    }

    public static boolean removeMount(Context context, String destination) {
        String dest = StorageUtils.normalize(destination);
        ArrayList<WsMountSpec> mounts = new ArrayList<>(StorageUtils.getVolumes(context));
        boolean removed = false;
        for (int i = mounts.size() - 1; i >= 0; i--) {
            if (mounts.get(i).destination.equals(dest)) {
                mounts.remove(i);
                removed = true;
            }
        }
        if (removed) {
            StorageUtils.saveVolumes(context, mounts);
        }
        return removed;
    }

    private static boolean covers(List<String> folders, String path) {
        for (String folder : folders) {
            if (path.equals(folder) || folder.equals("/") || path.startsWith(folder + "/")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the runtime may use a host path: it lies in an allowed folder and in no blocked one.
     */
    public static boolean isAllowed(Context context, String path) {
        String normalized = normalizePath(path);
        if (normalized == null) {
            return false;
        }
        return covers(loadAllowed(context), normalized) && !covers(loadDenied(context), normalized);
    }
}
