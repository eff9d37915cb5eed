package unnamed;

/**
 * How a capability may be used: OFF refuses, ASK shows an approval prompt for each use, ALLOW
 * grants without asking, and ROOT grants and runs the action through the privileged channel.
 */
public enum AccessLevel implements CapabilityLevel, NativeMode, ControlMode {
    OFF("off"),
    ASK("ask"),
    ALLOW("allow"),
    ROOT("root");

    public final String key;

    AccessLevel(String key) {
        this.key = key;
    }

    /**
     * Returns null for a null or unknown key.
     */
    public static AccessLevel fromKey(String key) {
        if (key == null) {
            return null;
        }
        for (AccessLevel level : values()) {
            if (level.key.equals(key)) {
                return level;
            }
        }
        return null;
    }
}
