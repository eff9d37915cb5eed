package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** Host folder to guest path bind mounts of the runtime (BackgroundStore hands these on). */
public final class RuntimeMounts {
    private RuntimeMounts() {
    }

    /** Shared storage at /sdcard and /root/workspace/sdcard, when it exists. */
    public static List<Pair<String, String>> defaultMounts(Context context) {
        ArrayList<Pair<String, String>> mounts = new ArrayList<>();
        File storage = new File("/storage/emulated/0");
        if (storage.isDirectory()) {
            mounts.add(new Pair<>(storage.getAbsolutePath(), "/sdcard"));
            mounts.add(new Pair<>(storage.getAbsolutePath(), "/root/workspace/sdcard"));
        }
        return mounts;
    }

    /**
     * User mounts from the "extra_mounts" preference: one "host:guest" pair per line; lines
     * whose host folder is missing or whose guest path is not absolute are skipped.
     */
    public static List<Pair<String, String>> extraMounts(Context context) {
        ArrayList<Pair<String, String>> mounts = new ArrayList<>();
        String raw = context.getSharedPreferences("dshfolk", 0).getString("extra_mounts", "");
        if (raw == null) {
            return mounts;
        }
        for (String line : raw.split("\n")) {
            int colon = line.indexOf(':');
            if (colon <= 0) continue;
            String host = line.substring(0, colon).trim();
            String guest = line.substring(colon + 1).trim();
            if (new File(host).isDirectory() && guest.startsWith("/")) {
                mounts.add(new Pair<>(host, guest));
            }
        }
        return mounts;
    }
}
