package unnamed;

import org.json.JSONObject;

/**
 * The cloud backup settings as the backup page shows them: the saved WebDAV address, user name and
 * folder, and whether the WebDAV password and the encryption password are saved (a saved one is
 * kept when its field is left empty).
 */
public final class ThemeSettings {
    public final boolean passwordKept;
    public final boolean secondaryPasswordKept;
    public final String url;
    public final String username;
    public final String path;

    public ThemeSettings(boolean passwordKept, boolean secondaryPasswordKept, String url, String username, String path) {
        this.passwordKept = passwordKept;
        this.secondaryPasswordKept = secondaryPasswordKept;
        this.url = url;
        this.username = username;
        this.path = path;
    }

    /** The settings the cloud plugin reports (GET /config). */
    public static ThemeSettings of(JSONObject config) {
        return new ThemeSettings(config.optBoolean("passwordSet"), config.optBoolean("encryptionPasswordSet"),
                config.optString("url"), config.optString("username"), config.optString("path"));
    }

    @Override
    public String toString() {
        return "ThemeSettings(passwordKept=" + passwordKept + ", secondaryPasswordKept=" + secondaryPasswordKept + ", url=" + url
                + ", username=" + username + ", path=" + path + ")";
    }
}
