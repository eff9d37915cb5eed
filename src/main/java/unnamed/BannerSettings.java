package unnamed;

import android.content.Context;

/**
 * The API marketplace's banner source: the banner API URL and whether banners come from it. They
 * are AppSettings' apm_api_source and apm_api_mode states under the names the marketplace uses.
 */
public final class BannerSettings {
    public static final iw2 apiUrl = AppSettings.SOURCE;
    public static final iw2 apiEnabled = AppSettings.apmApiMode;

    private BannerSettings() {
    }

    public static void save(Context context) {
        AppSettings.save(context);
    }
}
