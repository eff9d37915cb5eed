/*
 * Runs one of many zero-argument actions for a Context, chosen by variant. They open app settings,
 * system permission or accessibility screens, or a document-tree picker; start or stop
 * HarnessService; or build mutable states seeded from the app's shared preferences. Action
 * branches return Unit, while state builders return the new state. Any throwable that escapes a
 * branch, checked ones included, leaves invoke unchanged through rethrow$.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.List;

import me.bmax.apatch.dsh.HarnessService;

import top.funcun.dshfolk.R;

public final class SettingsActions implements Action {
    public final Context context;
    /**
     * 0 to 17 open app settings, 18, 19 and 26 launch system screens, 20 to 25 and 27 build
     * states, 28 starts the service, and every other value stops it.
     */
    public final int variant;

    /**
     * The FwStatePair argument is not read; this constructor always yields the
     * accessibility-settings action, variant 26.
     */
    public SettingsActions(FwStatePair statePair, Context context) {
        this.variant = 26;
        this.context = context;
    }

    public SettingsActions(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            switch(variant) {
                case 0: 
                case 1: 
                case 2: 
                case 3: 
                case 4: 
                case 5: 
                case 6: 
                case 7: 
                case 8: 
                case 9: 
                case 10: 
                case 11: 
                case 12: 
                case 13: 
                case 14: 
                case 15: 
                case 16: 
                case 17: {
                    AppSettings.open(context);
                    return unit;
                }
                case 18: {
                    try {
                        // Tries the per-package all-files-access screen first. If that throws any
                        // exception, the general list screen opens instead, and a failure there
                        // propagates out of invoke.
                        Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    }
                    catch(Exception unused) {
                        context.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                    }
                    return unit;
                }
                case 19: {
                    // Opens the document tree picker at the work directory, relative to the app's data directory
                    Object fallback = "/";
                    File file = PathUtil.dataRoot(context);
                    // Resolved outside the try below, so an exception from canonicalization
                    // escapes invoke instead of falling back to the root path.
                    String dataPath = context.getDataDir().getCanonicalFile().getPath();
                    Object relative;
                    try {
                        String absolutePath = file.getAbsolutePath();
                        // Only a directory lying under the data directory gets a path derived from
                        // it; anything else opens at the root /.
                        if(file.isDirectory() && absolutePath.startsWith(dataPath + "/")) {
                            relative = "/".concat(PrefixStrings.removePrefix(dataPath + "/", absolutePath));
                        }
                        else {
                            relative = "/";
                        }
                    }
                    catch(Throwable throwable) {
                        // Failures are wrapped rather than thrown, so the picker still opens, at
                        // the fallback root.
                        relative = new ResultFailure(throwable);
                    }
                    Uri uri = DocumentsContract.buildDocumentUri(DshDocumentsProvider.AUTHORITY,
                            (String) (!(relative instanceof ResultFailure) ? relative : fallback));
                    // The intent carries the computed document URI as the picker's initial
                    // location, plus extra flags.
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE")
                            .putExtra("android.provider.extra.INITIAL_URI", uri).addFlags(0xC3);
                    Object started;
                    try {
                        context.startActivity(intent);
                        started = unit;
                    }
                    catch(Throwable throwable) {
                        started = new ResultFailure(throwable);
                    }
                    // A launch failure is reported with a toast instead of propagating.
                    if(started instanceof ResultFailure) {
                        RangeUtils.showToast(context, R.string.dsh_docs_open_failed);
                    }
                    return unit;
                }
                case 20: {
                    List registries = NpmRegistries.registries;
                    // A null from getString becomes an empty string in the state.
                    String url = context.getSharedPreferences("dshfolk", 0).getString("custom_meta_url", "");
                    return States.mutableStateOf((url != null ? url : ""));
                }
                case 21: {
                    List registries = NpmRegistries.registries;
                    return States.mutableStateOf(NpmRegistries.selectedSource(context));
                }
                case 22: {
                    List registries = NpmRegistries.registries;
                    // Slim and beta acceptance default to false when unset, while auto-check in
                    // the next branch defaults to true.
                    return States.mutableStateOf(context.getSharedPreferences("dshfolk", 0).getBoolean("runtime_accept_slim", false));
                }
                case 23: {
                    List registries = NpmRegistries.registries;
                    return States.mutableStateOf(context.getSharedPreferences("dshfolk", 0).getBoolean("runtime_accept_beta", false));
                }
                case 24: {
                    RuntimeSettings settings = RuntimeSettings.INSTANCE;
                    return States.mutableStateOf(context.getSharedPreferences("dshfolk", 0).getBoolean("runtime_auto_check", true));
                }
                case 25: {
                    return States.mutableStateOf(PathUtil.readStatus(context));
                }
                case 26: {
                    // Any failure to open accessibility settings is swallowed, so this branch
                    // always returns Unit.
                    try {
                        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        intent.addFlags(0x10000000);
                        context.startActivity(intent);
                    }
                    catch(Throwable unused) {
                    }
                    return unit;
                }
                case 27: {
                    List registries = NpmRegistries.registries;
                    // True only when the selected source equals the string custom exactly.
                    return States.mutableStateOf(NpmRegistries.selectedSource(context).equals("custom"));
                }
                case 28: {
                    int notificationId = HarnessService.NOTIFICATION_ID;
                    // Starts HarnessService as a foreground service. The default branch instead
                    // sends it the stop action through startService.
                    context.startForegroundService(new Intent(context, HarnessService.class));
                    return unit;
                }
                default: {
                    int notificationId = HarnessService.NOTIFICATION_ID;
                    Intent intent = new Intent(context, HarnessService.class);
                    intent.setAction("org.example.dshfolk.action.STOP_HARNESS");
                    context.startService(intent);
                    return unit;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
