package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the app's own sections into an archive that the daemon has no part in: its manifest
 * marks every daemon section false, so an import applies it locally (app data, audit log).
 */
public final class SectionExporter {
    private SectionExporter() {
    }

    /**
     * Exports app data to filesDir/backup-tmp/appdata-<time>.zip. items names the daemon sections
     * to list, all written as false (an empty sections object means the same). Returns the file,
     * or null on failure.
     */
    public static File export(Context context, List<?> items) {
        File dir = new File(context.getFilesDir(), "backup-tmp");
        dir.mkdirs();
        File target = new File(dir, "appdata-" + System.currentTimeMillis() + ".zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(target))) {
            JSONObject manifest = new JSONObject();
            manifest.put("format", "dsh-folk-backup");
            manifest.put("createdAt", System.currentTimeMillis());
            manifest.put("appdata", true);
            JSONObject sections = new JSONObject();
            if (items != null) {
                for (Object name : items) {
                    sections.put(String.valueOf(name), false);
                }
            }
            manifest.put("sections", sections);
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(manifest.toString(2).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            AppdataStore.writeTo(context, zip, AppdataStore.snapshot(context));
        } catch (IOException | JSONException e) {
            target.delete();
            return null;
        }
        return target;
    }
}
