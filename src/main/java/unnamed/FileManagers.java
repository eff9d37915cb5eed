package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The file managers that may be granted the app's documents provider, and the ones that hold a
 * grant (prefs file dsh_docs_access, string set granted_packages).
 */
public final class FileManagers {
    /** Known file manager packages. */
    public static final List<String> candidates = Collections.unmodifiableList(Arrays.asList(
            "com.google.android.documentsui",
            "com.android.documentsui",
            "com.google.android.apps.nbu.files",
            "com.mi.android.globalFileexplorer",
            "com.android.fileexplorer",
            "com.sec.android.app.myfiles",
            "com.coloros.filemanager",
            "com.oneplus.filemanager",
            "com.huawei.filemanager",
            "com.hihonor.filemanager",
            "com.vivo.filemanager",
            "bin.mt.plus",
            "bin.mt.plus.canary",
            "me.zhanghai.android.files",
            "com.amaze.filemanager",
            "com.lonelycatgames.Xplore",
            "pl.solidexplorer2",
            "com.ghisler.android.TotalCommander",
            "com.alphainventor.filemanager",
            "nextapp.fx"));

    private FileManagers() {
    }

    /**
     * The installed apps that may be granted: known file managers and apps that open folders of
     * document providers, without this app, sorted by label.
     */
    public static List<PackageGrant> getCandidates(Context context) {
        PackageManager pm = context.getPackageManager();
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        for (String name : candidates) {
            try {
                pm.getApplicationInfo(name, 0);
                packages.add(name);
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed.
            }
        }
        Intent browse = new Intent("android.provider.action.BROWSE");
        try {
            for (ResolveInfo info : pm.queryIntentActivities(browse, 0)) {
                if (info.activityInfo != null) {
                    packages.add(info.activityInfo.packageName);
                }
            }
        } catch (Throwable e) {
            // Keep the known ones.
        }
        packages.remove(context.getPackageName());
        ArrayList<PackageGrant> result = new ArrayList<>();
        for (String name : packages) {
            String label = name;
            try {
                ApplicationInfo info = pm.getApplicationInfo(name, 0);
                CharSequence text = pm.getApplicationLabel(info);
                if (text != null && text.length() > 0) {
                    label = text.toString();
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Keep the package name as label.
            }
            result.add(new PackageGrant(name, label));
        }
        Collections.sort(result, (a, b) -> a.label.compareToIgnoreCase(b.label));
        return result;
    }

    /**
     * The packages that hold a grant, sorted.
     */
    public static List<String> grantedPackages(Context context) {
        Set<String> stored = context.getSharedPreferences("dsh_docs_access", 0).getStringSet("granted_packages", null);
        ArrayList<String> result = new ArrayList<>(stored == null ? Collections.<String>emptySet() : stored);
        Collections.sort(result);
        return result;
    }

    public static List<String> getGrantedPackages(Context context) {
        return grantedPackages(context);
    }
}
