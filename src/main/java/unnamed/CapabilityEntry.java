package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A device capability that programs in the runtime can use through the native bridge. Each entry
 * belongs to one CapabilityScreen (by its index) and lists the Android permissions it needs. key
 * is what preferences and workflow definitions store; id is the same text and keys search results.
 */
public enum CapabilityEntry implements NativeFeature {
    NOTIFY("notify", 0, "android.permission.POST_NOTIFICATIONS"),
    TTS("tts", 0),
    VIBRATE("vibrate", 0),
    LOCATION("location", 1, "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"),
    SENSORS("sensors", 1),
    CLIPBOARD("clipboard", 2),
    SAF("saf", 2),
    CAMERA("camera", 3, "android.permission.CAMERA"),
    MICROPHONE("microphone", 3, "android.permission.RECORD_AUDIO"),
    DISPLAY("display", 4),
    A11Y("a11y", 4),
    SHELL("shell", 5);

    public static final List<CapabilityEntry> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<CapabilityEntry> ALL = ENTRIES;

    public final String id;
    public final String key;
    public final int screenIndex;
    public final String[] permissions;

    CapabilityEntry(String key, int screenIndex, String... permissions) {
        this.id = key;
        this.key = key;
        this.screenIndex = screenIndex;
        this.permissions = permissions;
    }

    /**
     * Returns null for a null or unknown key.
     */
    public static CapabilityEntry fromKey(String key) {
        if (key == null) {
            return null;
        }
        for (CapabilityEntry entry : values()) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }
}
