package unnamed;

/**
 * The privileged channel that runs commands: root, the shell service (Shizuku), wireless debugging
 * (adb), or none. key is the value stored in the dshfolk pref perm_channel_pref; "auto" stands for
 * no fixed channel.
 */
public enum PermChannel implements PermissionMode {
    ROOT("root"),
    SHIZUKU("shizuku"),
    ADB("adb"),
    NONE("off");

    public static final String PREF = "perm_channel_pref";
    public static final String AUTO = "auto";

    public final String key;

    PermChannel(String key) {
        this.key = key;
    }

    /**
     * Returns null for "auto" and any unknown value.
     */
    public static PermChannel fromKey(String key) {
        if (key == null) {
            return null;
        }
        for (PermChannel channel : values()) {
            if (channel.key.equals(key)) {
                return channel;
            }
        }
        return null;
    }

    /**
     * The stored preference: "auto", "root", "shizuku", "adb" or "off". Unset reads as off (as the
     * main screen reads it); unknown values read as auto.
     */
    public static String preferred(android.content.Context context) {
        String value = context.getApplicationContext().getSharedPreferences("dshfolk", 0).getString(PREF, NONE.key);
        return fromKey(value) == null ? AUTO : value;
    }

    /**
     * Stores the preference; null or an unknown value stores "auto".
     */
    public static void setPreferred(android.content.Context context, String value) {
        PermChannel channel = fromKey(value);
        context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit()
                .putString(PREF, channel == null ? AUTO : channel.key)
                .putBoolean("perm_pref_migrated", true).apply();
    }
}
