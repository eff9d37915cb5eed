package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the app's published versions for the update settings: the tag names of the release list
 * (see AppUpdateCheckTask for its address), in the list's order, from the first base that answers.
 * Empty when none answers or the list can't be read.
 */
public final class VersionLoader implements kotlin.jvm.functions.Function2 {
    public final Context context;

    public VersionLoader(Context context) {
        this.context = context;
    }

    public List<String> load() {
        ArrayList<String> versions = new ArrayList<>();
        for (String base : AppUpdateCheckTask.bases(this.context)) {
            String body = NpmRunner.httpGet(base + AppUpdateCheckTask.RELEASES_PATH);
            if (body == null) {
                continue;
            }
            try {
                JSONArray releases = new JSONArray(body.trim());
                for (int i = 0; i < releases.length(); i++) {
                    JSONObject release = releases.optJSONObject(i);
                    String tag = release == null ? "" : release.optString("tag_name").trim();
                    if (release != null && !release.optBoolean("draft") && tag.length() > 0) {
                        versions.add(tag);
                    }
                }
            } catch (Exception e) {
                // An unreadable list counts as no versions.
            }
            break;
        }
        return versions;
    }

    /**
     * The suspending job form (the body a launch runs with its scope), by variant: 12 is launched in
     * the background after the permission channel setting changed. Nothing tells its work, so it
     * ends at once.
     */
    public int variant;

    public VersionLoader(Context context, kotlin.coroutines.Continuation continuation, int variant) {
        this(context);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The plugin versions' form (StateLoader, variant 4): rows of (plugin, installed version, latest
     * version). Nothing tells where it reads them, so it finds none.
     */
    public VersionLoader(Context context, int variant) {
        this(context);
        this.variant = variant;
    }

    public List<kotlin.Triple<String, String, String>> loadPluginVersions() {
        return new ArrayList<>();
    }
}
