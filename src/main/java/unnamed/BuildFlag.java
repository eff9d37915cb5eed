/*
 * Named feature flag; each instance adds itself to a global set when constructed and is enabled
 * when its key is in FeatureSet.ENABLED.
 */
package unnamed;

import android.os.Build;

import java.util.HashSet;

public abstract class BuildFlag {
    public static final HashSet ALL_FLAGS = new HashSet();
    public final String key;
    public final String name;

    public BuildFlag(String str, String str2) {
        this.name = str;
        this.key = str2;
        ALL_FLAGS.add(this);
    }

    public boolean isEnabled() {
        HashSet hashSet = FeatureSet.ENABLED;
        String str = this.key;
        if (hashSet.contains(str)) {
            return true;
        }
        String str2 = Build.TYPE;
        // On eng or userdebug builds the key with ":dev" appended also counts, so key "x" matches
        // "x:dev"; on other build types it does not.
        return ("eng".equals(str2) || "userdebug".equals(str2)) && hashSet.contains(str.concat(":dev"));
    }

    public abstract boolean isSupported();
}
