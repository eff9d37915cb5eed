package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Paths of shared storage and storage volumes, document ids of the system's external storage
 * provider and of the app's own documents provider, and the workspace mounts (dshfolk pref
 * ws_mounts, a JSON array of {"src", "dest"}).
 */
public final class StorageUtils {
    public static final StorageUtils INSTANCE = new StorageUtils();

    public static final String PRIMARY = "/storage/emulated/0";
    public static final String MOUNTS_KEY = "ws_mounts";

    private StorageUtils() {
    }

    /**
     * True for a directory that the app can list.
     */
    public static boolean isReadable(String path) {
        if (path == null) {
            return false;
        }
        File dir = new File(path);
        return dir.isDirectory() && dir.canRead() && dir.list() != null;
    }

    /**
     * A path relative to the primary shared storage as a host path: "" gives /storage/emulated/0.
     */
    public static String toHostPath(String relativePath) {
        String rel = trimSlashes(relativePath == null ? "" : relativePath.replace('\\', '/'));
        return rel.length() == 0 ? PRIMARY : PRIMARY + "/" + rel;
    }

    /**
     * Whether a volume id (a removable volume's uuid) names a mounted volume.
     */
    public static boolean isKnownVolume(String volumeId) {
        if (volumeId == null || volumeId.length() == 0 || volumeId.contains("/") || volumeId.equals("..") || volumeId.equals(".")) {
            return false;
        }
        return new File("/storage", volumeId).isDirectory();
    }

    /**
     * The host path of a document of the app's own documents provider, or null when the id leaves
     * the provider's root.
     */
    public static String resolveProviderDocument(Context context, String documentId) {
        File file = DshDocumentsProvider.fileOf(DshDocumentsProvider.baseDir(context), documentId);
        return file == null ? null : file.getAbsolutePath();
    }

    /**
     * The host path of an external storage document id ("primary:Download", "1234-ABCD:Music",
     * "raw:/path"), or null for other ids and for ids that climb out with "..".
     */
    public static String resolveDocumentPath(String documentId) {
        if (documentId == null) {
            return null;
        }
        if (documentId.startsWith("raw:")) {
            String raw = documentId.substring(4);
            return raw.startsWith("/") && !hasParent(raw) ? raw : null;
        }
        int colon = documentId.indexOf(':');
        if (colon <= 0) {
            return null;
        }
        File volume = volumeDirOf(documentId);
        String rel = trimSlashes(documentId.substring(colon + 1).replace('\\', '/'));
        if (volume == null || hasParent(rel)) {
            return null;
        }
        return rel.length() == 0 ? volume.getPath() : volume.getPath() + "/" + rel;
    }

    /**
     * The volume folder of an external storage document id: primary is /storage/emulated/0, any
     * other volume /storage/<id>. Null without a volume part.
     */
    public static File volumeDirOf(String documentId) {
        if (documentId == null) {
            return null;
        }
        int colon = documentId.indexOf(':');
        if (colon <= 0) {
            return null;
        }
        String volumeId = documentId.substring(0, colon);
        if (volumeId.equalsIgnoreCase("primary")) {
            return new File(PRIMARY);
        }
        if (volumeId.contains("/") || volumeId.equals("..") || volumeId.equals(".")) {
            return null;
        }
        return new File("/storage", volumeId);
    }

    /**
     * The display names of a tree document's children, or null when the provider can't be asked.
     */
    public static Set<String> listTreeChildNames(Context context, Uri treeUri, String documentId) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
        LinkedHashSet<String> names = new LinkedHashSet<>();
        try (Cursor cursor = context.getContentResolver().query(children,
                new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            if (cursor == null) {
                return null;
            }
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (name != null) {
                    names.add(name);
                }
            }
        } catch (Throwable e) {
            return null;
        }
        return names;
    }

    /**
     * The path the folder picker lists for a root: relative to the primary storage when inside it,
     * otherwise the absolute path. Null when the app can't list it.
     */
    public static String toListablePath(String rootPath) {
        if (!isReadable(rootPath)) {
            return null;
        }
        String path = trimTrailing(rootPath);
        if (path.equals(PRIMARY) || path.equals("/sdcard")) {
            return "";
        }
        if (path.startsWith(PRIMARY + "/")) {
            return path.substring(PRIMARY.length() + 1);
        }
        if (path.startsWith("/sdcard/")) {
            return path.substring("/sdcard/".length());
        }
        return path;
    }

    /**
     * The folder the app's documents provider and the native features share: guest /root.
     */
    public static String rootDir(Context context) {
        return DshDocumentsProvider.baseDir(context).getAbsolutePath();
    }

    /**
     * A mount destination below /root/workspace: slashes and backslashes cleaned, a leading
     * /root/workspace dropped, "." and ".." segments removed. "/root/workspace/a//b/" gives "a/b".
     */
    public static String normalize(String destination) {
        String path = destination == null ? "" : destination.trim().replace('\\', '/');
        if (path.equals("/root/workspace") || path.startsWith("/root/workspace/")) {
            path = path.substring("/root/workspace".length());
        }
        ArrayList<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (part.length() > 0 && !part.equals(".") && !part.equals("..")) {
                parts.add(part);
            }
        }
        return String.join("/", parts);
    }

    /**
     * A mount source as a host path: "" is the primary storage, a relative source lies below it,
     * /sdcard is the primary storage and any other absolute path is kept.
     */
    public static String getVolumePath(String source) {
        String path = source == null ? "" : source.trim().replace('\\', '/');
        if (path.equals("/sdcard") || path.startsWith("/sdcard/")) {
            path = path.substring("/sdcard".length());
            return toHostPath(path);
        }
        if (!path.startsWith("/")) {
            return toHostPath(path);
        }
        return trimTrailing(path);
    }

    public static boolean hasVolumes(Context context) {
        return !getVolumes(context).isEmpty();
    }

    /**
     * The workspace mounts, in the order they were added.
     */
    public static List<WsMountSpec> getVolumes(Context context) {
        String json = context.getApplicationContext().getSharedPreferences("dshfolk", 0).getString(MOUNTS_KEY, null);
        if (json == null) {
            return Collections.emptyList();
        }
        ArrayList<WsMountSpec> mounts = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                String dest = normalize(item.optString("dest", ""));
                if (dest.length() > 0) {
                    mounts.add(new WsMountSpec(item.optString("src", ""), dest));
                }
            }
        } catch (Exception e) {
            return Collections.emptyList();
        }
        return mounts;
    }

    public static void saveVolumes(Context context, List<?> mounts) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : mounts) {
                WsMountSpec mount = (WsMountSpec) item;
                array.put(new JSONObject().put("src", mount.source).put("dest", mount.destination));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit().putString(MOUNTS_KEY, array.toString()).apply();
    }

    static boolean hasParent(String path) {
        for (String part : path.replace('\\', '/').split("/")) {
            if (part.equals("..")) {
                return true;
            }
        }
        return false;
    }

    private static String trimSlashes(String path) {
        int start = 0;
        int end = path.length();
        while (start < end && path.charAt(start) == '/') {
            start++;
        }
        while (end > start && path.charAt(end - 1) == '/') {
            end--;
        }
        return path.substring(start, end);
    }

    private static String trimTrailing(String path) {
        int end = path.length();
        while (end > 1 && path.charAt(end - 1) == '/') {
            end--;
        }
        return path.substring(0, end);
    }

    /**
     * What the folder picker makes of a folder: a VolumeRoot when the app can list it, a HostRoot
     * when it exists but can't be listed, null when it is no folder.
     */
    public static RootTarget classifyRoot(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return null;
        }
        String path = dir.getAbsolutePath();
        return isReadable(path) ? new VolumeRoot(path) : new HostRoot(path);
    }
}
