/*
 * Shows a crash report screen. It gathers the app name, a fixed version string, the device brand
 * and model, the SDK level, the current local time, and the thread name and exception message
 * passed in as intent extras. It joins them into one multi-line text block and hands that to a
 * Compose content lambda for display.
 */
package me.bmax.apatch.ui;

import android.os.Build;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import top.funcun.dshfolk.R;

import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.SettingsPageLambda;
import unnamed.ThemeUtils;
import unnamed.Utils;

public final class CrashHandleActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int A = DEFAULT_VALUE;

    @Override
    public final void onCreate(Bundle bundle) {
        // Theme and edge-to-edge setup run before super.onCreate, so they are in place before the
        // base activity builds its window content.
        ThemeUtils.applyTheme(this);
        int sdk = Build.VERSION.SDK_INT;
        // Edge-to-edge is enabled only on API 29 and above; older devices keep the default window
        // insets.
        if (sdk >= 29) {
            EdgeToEdge.enable(getWindow());
        }
        super.onCreate(bundle);
        String appName = getString(R.string.app_name);
        String brand = Build.BRAND;
        String model = Build.MODEL;
        Date date = Calendar.getInstance().getTime();
        // Uses the device's default locale and time zone with a 24-hour clock.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
        // Either extra is null if the launching intent omitted it; no default is substituted
        // before it is appended.
        String error = getIntent().getStringExtra("exception_message");
        String thread = getIntent().getStringExtra("thread");
        String crashInfo = Utils.buildString(appName, " version: 2.2.1-beta.229 (220002)\n\nBrand: ", brand, "\nModel: ", model)
                .append("\nSDK Level: ")
                .append(sdk)
                .append("\nTime: ")
                .append(timestamp)
                .append("\n\nThread: ")
                .append(thread)
                .append("\nCrash Info: \n")
                .append(error)
                .toString();
        SettingsPageLambda settingsPageLambda = new SettingsPageLambda(crashInfo, 24);
        ComposeHost.setContent(this, new ComposableLambdaImpl(settingsPageLambda, true, -315940015));
    }
}
