package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app update check, run as a suspend block on the IO dispatcher: reads the release list
 * (`<base>/repos/example-owner/DSH-Folk/releases?per_page=100`), picks the newest release
 * (pre-releases only when acceptBeta), and when it is newer than the installed app returns an
 * UpdateInfo with its APK asset and published sha256. The base is the API address, or the
 * "app_release_base" setting of the "dshfolk" preferences when set (e.g. a loopback server);
 * without that setting the API mirrors are tried in turn.
 */
public class AppUpdateCheckTask extends CoroutineBase implements SettingsUpdateAction {
    public static final String DEFAULT_BASE = "https://api.github.com";
    public static final String RELEASES_PATH = "/repos/example-owner/DSH-Folk/releases?per_page=100";

    public final boolean acceptBeta;

    public AppUpdateCheckTask(boolean acceptBeta, Continuation continuation) {
        super(2, continuation);
        this.acceptBeta = acceptBeta;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new AppUpdateCheckTask(acceptBeta, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppUpdateCheckTask) create((Continuation<Object>) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        qa2.F(result);
        return check(context(), acceptBeta, this);
    }

    static Context context() {
        Context context = AppContextHolder.appContext;
        return context != null ? context : RootfsStore.context;
    }

    /** The release list bases to try, in order. */
    public static List<String> bases(Context context) {
        SharedPreferences prefs = context == null ? null : context.getSharedPreferences("dshfolk", 0);
        String custom = prefs == null ? null : prefs.getString("app_release_base", null);
        if (custom != null && !custom.trim().isEmpty()) {
            String base = custom.trim();
            return Arrays.asList(base.endsWith("/") ? base.substring(0, base.length() - 1) : base);
        }
        ArrayList<String> bases = new ArrayList<>();
        bases.add(DEFAULT_BASE);
        bases.addAll(UpdateChecker.INSTANCE.getMirrorUrls());
        return bases;
    }

    /** The installed app's version name, "0" when unknown. */
    public static String installedVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "0" : name;
        } catch (Exception e) {
            return "0";
        }
    }

    /** Runs the whole check; never throws. */
    public static UpdateInfo check(Context context, boolean acceptBeta, Continuation continuation) {
        String body = null;
        for (String base : bases(context)) {
            body = NpmRunner.httpGet(base + RELEASES_PATH);
            if (body != null) {
                break;
            }
        }
        if (body == null) {
            return UpdateInfo.failed("release list unavailable");
        }
        try {
            JSONObject release = UpdateChecker.INSTANCE.selectRelease(body, acceptBeta);
            if (release == null) {
                return UpdateInfo.latest();
            }
            String tag = release.optString("tag_name").trim();
            String installed = context == null ? "0" : installedVersion(context);
            if (VersionComparator.compare(tag, installed) <= 0) {
                return UpdateInfo.latest();
            }
            ApkAsset asset = pickAsset(release.optJSONArray("assets"));
            if (asset == null) {
                return UpdateInfo.latest();
            }
            String checksum = "";
            if (!asset.shaUrl.isEmpty()) {
                Object digest = UpdateChecker.INSTANCE.findChecksum(asset.shaUrl, continuation);
                checksum = digest instanceof String ? (String) digest : "";
            }
            String version = tag.startsWith("v") || tag.startsWith("V") ? tag.substring(1) : tag;
            boolean beta = release.optBoolean("prerelease") || tag.contains("-");
            return new UpdateInfo(true, version, asset.url, checksum, release.optString("body", ""), beta, asset, null);
        } catch (Exception e) {
            Log.e("AppUpdater", "update check failed", e);
            return UpdateInfo.failed(String.valueOf(e.getMessage()));
        }
    }

    /**
     * The APK asset for this device: one naming the device's ABI first, then one naming no ABI
     * (universal), then any APK. Its checksum file is "<apk>.sha256" when published.
     */
    public static ApkAsset pickAsset(JSONArray assets) {
        if (assets == null) {
            return null;
        }
        List<String> abis = UpdateChecker.INSTANCE.getSupportedAbis();
        String deviceAbi = Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        JSONObject chosen = null;
        int chosenRank = Integer.MAX_VALUE;
        for (int i = 0; i < assets.length(); i++) {
            JSONObject item = assets.optJSONObject(i);
            if (item == null || !item.optString("name").endsWith(".apk")) {
                continue;
            }
            String name = item.optString("name");
            boolean namesAbi = false;
            for (String abi : abis) {
                namesAbi |= name.contains(abi);
            }
            int rank = !deviceAbi.isEmpty() && name.contains(deviceAbi) ? 0 : namesAbi ? 2 : 1;
            if (rank < chosenRank) {
                chosen = item;
                chosenRank = rank;
            }
        }
        if (chosen == null) {
            return null;
        }
        String name = chosen.optString("name");
        String shaUrl = "";
        for (int i = 0; i < assets.length(); i++) {
            JSONObject item = assets.optJSONObject(i);
            if (item != null && item.optString("name").equals(name + ".sha256")) {
                shaUrl = item.optString("browser_download_url");
            }
        }
        return new ApkAsset(name, chosen.optString("browser_download_url"), chosen.optLong("size"), shaUrl);
    }
}
