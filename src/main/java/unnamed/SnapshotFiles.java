package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;

/**
 * The app-side half of a daemon snapshot: before an import executes, the current app data and
 * theme are saved under the snapshot id the daemon reports, as filesDir/backup-snapshots/<id>/
 * snapshot.zip (same entry names as a backup: dsh-folk/appdata.json, dsh-folk/theme.zip), so a
 * snapshot restore can put them back too.
 */
public final class SnapshotFiles {
    private static final Pattern ID = Pattern.compile("[A-Za-z0-9][A-Za-z0-9._-]{0,127}");

    private SnapshotFiles() {
    }

    public static File rootDir(Context context) {
        return new File(context.getFilesDir(), "backup-snapshots");
    }

    /** Ids are single path segments of letters, digits, dots, dashes and underscores. */
    public static boolean isValidId(String id) {
        return id != null && ID.matcher(id).matches() && !id.contains("..");
    }

    public static File snapshotFile(Context context, String id) {
        return new File(new File(rootDir(context), id), "snapshot.zip");
    }

    /** Saves app data and the optional theme archive under the id; false on any failure. */
    public static boolean save(Context context, String id, JSONObject appdata, File themeZip) {
        if (!isValidId(id) || appdata == null) {
            return false;
        }
        File target = snapshotFile(context, id);
        target.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(target))) {
            zip.putNextEntry(new ZipEntry(AppdataStore.ENTRY));
            zip.write(appdata.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            zip.closeEntry();
            if (themeZip != null && themeZip.isFile() && themeZip.length() > 0) {
                zip.putNextEntry(new ZipEntry("dsh-folk/theme.zip"));
                zip.write(Files.readAllBytes(themeZip.toPath()));
                zip.closeEntry();
            }
            return true;
        } catch (IOException e) {
            target.delete();
            return false;
        }
    }

    /** Restores the app data saved with a snapshot. */
    public static AppData restore(Context context, String id) {
        if (!isValidId(id)) {
            return AppData.ABSENT;
        }
        File file = snapshotFile(context, id);
        if (!file.isFile() || file.length() == 0) {
            return AppData.ABSENT;
        }
        JSONObject appdata = AppdataStore.readAppdata(file);
        if (appdata == null) {
            return AppData.FAILED;
        }
        try {
            AppdataStore.applyAppdata(context, appdata);
            return AppData.RESTORED;
        } catch (RuntimeException e) {
            return AppData.FAILED;
        }
    }

    /** Removes the app-side files of a snapshot; true when nothing is left. */
    public static boolean delete(Context context, String id) {
        if (!isValidId(id)) {
            return false;
        }
        File dir = new File(rootDir(context), id);
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
        dir.delete();
        return !dir.exists();
    }
}
