package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runtime releases: the channel tags (stable, slim, beta, slim-beta), their metadata files and
 * archives. Downloads go through a base address that the "runtime_release_base" setting can
 * point elsewhere (e.g. a loopback file server); "custom_meta_url" replaces the metadata URL.
 */
public final class RuntimeCatalog {
    public static final RuntimeCatalog INSTANCE = new RuntimeCatalog();
    public static final String DEFAULT_BASE = "https://downloads.example/releases/download/";
    public static final String DEFAULT_RELEASES_API = "https://downloads.example/api/releases";

    /** One runtime build as its metadata file describes it. */
    public static final class RuntimeMetadata {
        public final String id;
        public final String version;
        public final int versionCode;
        public final String tag;
        public final String url;
        public final String sha256;
        public final long size;
        public final String minApp;
        public final String abi;
        public final String flavor;
        public final String date;
        public final String notes;

        public RuntimeMetadata(String id, String version, int versionCode, String tag, String url, String sha256,
                long size, String minApp, String abi, String flavor, String date, String notes) {
            this.id = id;
            this.version = version;
            this.versionCode = versionCode;
            this.tag = tag;
            this.url = url;
            this.sha256 = sha256;
            this.size = size;
            this.minApp = minApp;
            this.abi = abi;
            this.flavor = flavor;
            this.date = date;
            this.notes = notes;
        }

        public RuntimeBundle toBundle() {
            return new RuntimeBundle(id, url, sha256, size, Collections.<String>emptyList(), version, notes, date,
                    notes, abi, flavor);
        }
    }

    /** Outcome of an update check against the chosen channel. */
    public static final class UpdateCheck {
        public final String installed;
        public final RuntimeMetadata latest;
        public final boolean updateAvailable;
        /** The newer runtime needs a newer app (latest.minApp). */
        public final boolean needsApp;

        public UpdateCheck(String installed, RuntimeMetadata latest, boolean updateAvailable, boolean needsApp) {
            this.installed = installed;
            this.latest = latest;
            this.updateAvailable = updateAvailable;
            this.needsApp = needsApp;
        }
    }

    private RuntimeCatalog() {
    }

    private static SharedPreferences prefs() {
        Context context = RootfsStore.context;
        return context == null ? null : context.getSharedPreferences("dshfolk", 0);
    }

    /** The release download base, always ending in "/". */
    public static String base() {
        SharedPreferences prefs = prefs();
        String base = prefs == null ? null : prefs.getString("runtime_release_base", null);
        if (base == null || base.trim().isEmpty()) {
            return DEFAULT_BASE;
        }
        base = base.trim();
        return base.endsWith("/") ? base : base + "/";
    }

    /** Maps an address under DEFAULT_BASE to the configured base. */
    public static String resolve(String url) {
        return url.startsWith(DEFAULT_BASE) ? base() + url.substring(DEFAULT_BASE.length()) : url;
    }

    /** "runtime[-slim][-beta]-latest" from the runtime_accept_slim/beta settings. */
    public static String channelTag(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("dshfolk", 0);
        return "runtime" + (prefs.getBoolean("runtime_accept_slim", false) ? "-slim" : "")
                + (prefs.getBoolean("runtime_accept_beta", false) ? "-beta" : "") + "-latest";
    }

    /** "stable", "slim", "beta" or "slim-beta" for a tag. */
    public static String channelOf(String tag) {
        boolean slim = tag.contains("slim");
        boolean beta = tag.contains("beta");
        return slim && beta ? "slim-beta" : slim ? "slim" : beta ? "beta" : "stable";
    }

    public static String metadataUrl(Context context) {
        String custom = context.getSharedPreferences("dshfolk", 0).getString("custom_meta_url", "");
        if (custom != null && !custom.trim().isEmpty()) {
            return custom.trim();
        }
        return base() + channelTag(context) + "/metadata" + DeviceAbi.suffix() + ".json";
    }

    /** Reads a metadata file; null when it can't be fetched or parsed. */
    public static RuntimeMetadata fetchMetadata(String url) {
        String resolved = resolve(url);
        String body = NpmRunner.httpGet(resolved);
        if (body == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(body);
            String tag = json.optString("tag", tagOf(resolved));
            String asset = json.optString("url", json.optString("asset", ""));
            if (asset.isEmpty()) {
                return null;
            }
            String archiveUrl = resolve(URI.create(resolved).resolve(asset).toString());
            return new RuntimeMetadata(json.optString("id", tag), json.optString("version", ""),
                    json.optInt("version_code", 0), tag, archiveUrl, json.optString("sha256", ""),
                    json.optLong("size", 0L), json.optString("min_app", ""), json.optString("abi", ""),
                    json.optString("flavor", tag.contains("slim") ? "slim" : "full"), json.optString("date", ""),
                    json.optString("notes", ""));
        } catch (Exception e) {
            RootfsStore.appendLog("! metadata " + resolved + ": " + e.getMessage());
            return null;
        }
    }

    private static String tagOf(String url) {
        String[] parts = url.split("/");
        return parts.length >= 2 ? parts[parts.length - 2] : "";
    }

    /** Metadata of the channel the settings choose. */
    public static RuntimeMetadata latest(Context context) {
        return fetchMetadata(metadataUrl(context));
    }

    /** The bundle a fresh install downloads: the chosen channel's latest build. */
    public static RuntimeBundle defaultBundle(Context context) {
        RuntimeMetadata meta = latest(context);
        return meta == null ? null : meta.toBundle();
    }

    /** Compares the installed runtime_version with the channel's latest; null when unreachable. */
    public static UpdateCheck checkUpdate(Context context) {
        RuntimeMetadata meta = latest(context);
        if (meta == null) {
            return null;
        }
        String installed = context.getSharedPreferences("dshfolk", 0).getString("runtime_version", "");
        boolean newer = installed == null || installed.isEmpty() || "imported".equals(installed)
                ? false : compareVersions(meta.version, installed) > 0;
        boolean needsApp = newer && !meta.minApp.isEmpty() && compareVersions(meta.minApp, appVersion(context)) > 0;
        return new UpdateCheck(installed, meta, newer, needsApp);
    }

    static String appVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "0" : name;
        } catch (Exception e) {
            return "0";
        }
    }

    /** Numeric dotted comparison: "1.10" > "1.9"; non-digits end a part. */
    public static int compareVersions(String a, String b) {
        String[] pa = a.replaceFirst("^v", "").split("[.-]");
        String[] pb = b.replaceFirst("^v", "").split("[.-]");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            long x = i < pa.length ? leadingNumber(pa[i]) : 0;
            long y = i < pb.length ? leadingNumber(pb[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static long leadingNumber(String s) {
        int end = 0;
        while (end < s.length() && end < 18 && Character.isDigit(s.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Long.parseLong(s.substring(0, end));
    }

    /** The release list (JSON objects with tag_name and assets); empty when unreachable. */
    public Object fetchReleases(Continuation continuation) {
        SharedPreferences prefs = prefs();
        String api = prefs == null ? null : prefs.getString("runtime_releases_api", null);
        if (api == null || api.trim().isEmpty()) {
            api = DEFAULT_BASE.equals(base()) ? DEFAULT_RELEASES_API : base() + "releases.json";
        }
        ArrayList<JSONObject> releases = new ArrayList<>();
        String body = NpmRunner.httpGet(api.trim());
        if (body != null) {
            try {
                JSONArray array = new JSONArray(body);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject release = array.optJSONObject(i);
                    if (release != null) {
                        releases.add(release);
                    }
                }
            } catch (Exception e) {
                RootfsStore.appendLog("! releases: " + e.getMessage());
            }
        }
        return releases;
    }

    public static List<JSONObject> fetchReleases() {
        @SuppressWarnings("unchecked")
        List<JSONObject> list = (List<JSONObject>) INSTANCE.fetchReleases(null);
        return list;
    }

    public static void log(int res, Object... args) {
        RootfsStore.log(res, args);
    }

    public static void logFormat(int res, Object... args) {
        RootfsStore.log(res, args);
    }
}
