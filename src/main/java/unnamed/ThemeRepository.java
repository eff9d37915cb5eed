package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

/**
 * My Themes: the installed themes (listed in <files>/themes/installed.json), applying one
 * (its theme file becomes the current theme), installing one from a theme file and deleting one.
 */
public final class ThemeRepository {
    public final Context context;

    public ThemeRepository(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private File listFile() {
        return new File(ThemeDownloader.themesRoot(context), "installed.json");
    }

    public synchronized List<ThemeItem> load() {
        List<ThemeItem> items = new ArrayList<>();
        File f = listFile();
        if (!f.isFile()) return items;
        try {
            JSONArray array = new JSONArray(new String(java.nio.file.Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                items.add(ThemeItem.fromJson(array.getJSONObject(i)));
            }
        } catch (Exception e) {
            Log.e("ThemeRepository", "Cannot read installed themes", e);
        }
        return items;
    }

    public synchronized void save(List<? extends ThemeItem> items) {
        JSONArray array = new JSONArray();
        for (ThemeItem item : items) array.put(item.toJson());
        File f = listFile();
        f.getParentFile().mkdirs();
        try {
            java.nio.file.Files.write(f.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            Log.e("ThemeRepository", "Cannot save installed themes", e);
        }
    }

    /** Adds item, replacing an entry with the same id. */
    public synchronized void add(ThemeItem item) {
        List<ThemeItem> items = load();
        items.removeIf(it -> it.id.equals(item.id));
        items.add(item);
        save(items);
    }

    /** The theme file of an entry whose path is the file or its theme folder. */
    public static File themeFile(ThemeEntry theme) {
        File file = new File(theme.getFilePath());
        return file.isDirectory() ? new File(file, ThemeDownloader.ARCHIVE_NAME) : file;
    }

    /** Makes the theme's file the current theme; false when it is missing or broken. */
    public boolean apply(ThemeEntry theme) {
        File file = themeFile(theme);
        try (InputStream in = new java.io.FileInputStream(file)) {
            ThemePackage.read(in).apply(context);
            Log.i("ThemeRepository", "Theme applied: " + theme.getName());
            return true;
        } catch (Exception e) {
            Log.e("ThemeRepository", "Cannot apply theme " + theme.getName(), e);
            return false;
        }
    }

    /** Removes the theme's files (and its folder when empty) and its entry. */
    public boolean delete(ThemeEntry theme) {
        try {
            File file = themeFile(theme);
            if (file.exists() && !file.delete()) return false;
            File preview = new File(theme.getPreviewPath());
            if (preview.exists()) preview.delete();
            new File(file.getParentFile(), ThemeDownloader.INFO_NAME).delete();
            File parent = file.getParentFile();
            if (parent != null && parent.isDirectory()) {
                String[] left = parent.list();
                if (left == null || left.length == 0) parent.delete();
            }
            synchronized (this) {
                List<ThemeItem> items = load();
                items.removeIf(it -> it.id.equals(theme.getId()));
                save(items);
            }
            return true;
        } catch (Exception e) {
            Log.e("ThemeRepository", "Cannot delete theme " + theme.getName(), e);
            return false;
        }
    }

    /**
     * Installs the theme file at location (a file path or a file:/content: URI) into My Themes.
     * Throws when it is not a readable theme file.
     */
    public ThemeItem install(String location) throws java.io.IOException {
        Uri uri = location.startsWith("/") ? Uri.fromFile(new File(location)) : Uri.parse(location);
        byte[] data;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new java.io.IOException("Cannot open " + location);
            data = readAll(in);
        }
        ThemePackage pkg = ThemePackage.read(new java.io.ByteArrayInputStream(data));
        String id = "local-" + Integer.toHexString((pkg.meta.name + pkg.meta.version + data.length).hashCode());
        String type = "tablet".equals(pkg.meta.type) ? "tablet" : "phone";
        File dir = new File(new File(ThemeDownloader.themesRoot(context), type), ThemeDownloader.safeName(id));
        dir.mkdirs();
        File file = new File(dir, ThemeDownloader.ARCHIVE_NAME);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        ThemeItem item = new ThemeItem(id, pkg.meta.name, type, pkg.meta.author, pkg.meta.version, pkg.meta.description,
                "", "", String.valueOf(System.currentTimeMillis()), file.getAbsolutePath(),
                new File(dir, ThemeDownloader.PREVIEW_NAME).getAbsolutePath());
        add(item);
        return item;
    }

    static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[16384];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
            if (out.size() > ThemePackage.MAX_SIZE) throw new java.io.IOException("Theme file too large");
        }
        return out.toByteArray();
    }
}
