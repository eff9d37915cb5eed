package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The sensitive-app list ("danger list") and the risk level of shell commands. The list is the
 * built-in packages minus those the user disabled (dshfolk string set priv_danger_disabled) plus
 * the packages the user added (dshfolk string priv_danger_added, one per line). While restrict
 * mode (priv_restrict_mode) is on, plugins and automation may not use restricted capabilities on
 * these apps; workflow commands naming them are dangerous (risk level 3).
 */
public final class DangerList {
    public static final String PREFS = "dshfolk";
    public static final String KEY_ADDED = "priv_danger_added";
    public static final String KEY_DISABLED = "priv_danger_disabled";
    public static final String KEY_RESTRICT_MODE = "priv_restrict_mode";

    /** Risk levels of riskLevel. */
    public static final int RISK_NONE = 0;
    public static final int RISK_LOW = 1;
    public static final int RISK_PRIVILEGED = 2;
    public static final int RISK_DANGEROUS = 3;

    /** Built-in sensitive apps: payment, banking and authenticator apps. */
    public static final LinkedHashSet<String> builtIn = new LinkedHashSet<>(Arrays.asList(
        "com.eg.android.AlipayGphone",
        "com.tencent.mm",
        "com.unionpay",
        "com.icbc",
        "cmb.pb",
        "com.chinamworld.main",
        "com.android.bankabc",
        "com.chinamworld.bocmbci",
        "com.bankcomm.Bankcomm",
        "com.google.android.apps.authenticator2",
        "com.azure.authenticator"));
    public static final LinkedHashSet<String> entries = builtIn;
    public static final LinkedHashSet<String> knownEntries = builtIn;
    public static final LinkedHashSet<String> defaults = builtIn;
    public static final LinkedHashSet<String> builtinPackages = builtIn;

    private static final Pattern PACKAGE = Pattern.compile("^[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+$");

    /** Commands that destroy data or the system, whatever they touch. */
    private static final Pattern DESTRUCTIVE = Pattern.compile(
        "(^|[;&|\\s])(rm\\s+(-[a-zA-Z]*[rf][a-zA-Z]*\\s+)+/(\\s|$|\\*)|mkfs(\\.\\w+)?\\s|dd\\s+[^;|&]*of=/dev/|"
            + "setenforce\\s+0|pm\\s+(uninstall|clear)\\s|wipe\\s|reboot\\s+(recovery|bootloader)|:\\(\\)\\s*\\{)");
    /** Commands that change the system or other apps. */
    private static final Pattern PRIVILEGED = Pattern.compile(
        "(^|[;&|\\s])(su|pm|am|cmd|settings|svc|setprop|mount|umount|chmod|chown|iptables|reboot|kill|killall|appops|dumpsys)(\\s|$)");

    private DangerList() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, 0);
    }

    /**
     * A trimmed package name when the text is one, else null. Built-in entries are returned in
     * their listed spelling.
     */
    public static String normalize(String text) {
        if (text == null) return null;
        String t = text.trim();
        if (!PACKAGE.matcher(t).matches()) return null;
        for (String b : builtIn) {
            if (b.equalsIgnoreCase(t)) return b;
        }
        return t;
    }

    /** Packages the user added, in the order added. */
    public static List<String> getUserAdded(Context context) {
        String raw = prefs(context).getString(KEY_ADDED, "");
        ArrayList<String> out = new ArrayList<>();
        if (raw == null) return out;
        for (String line : raw.split("\n")) {
            String n = normalize(line);
            if (n != null && !out.contains(n)) out.add(n);
        }
        return out;
    }

    public static List<String> addedEntries(Context context) {
        return getUserAdded(context);
    }

    /** Built-in packages the user switched off. */
    public static Set<String> getDisabled(Context context) {
        Set<String> stored = prefs(context).getStringSet(KEY_DISABLED, null);
        return stored == null ? Collections.<String>emptySet() : new LinkedHashSet<>(stored);
    }

    public static Set<String> disabledDefaults(Context context) {
        return getDisabled(context);
    }

    public static Set<String> loadDisabled(Context context) {
        return getDisabled(context);
    }

    /** The effective list: enabled built-in packages, then user-added ones. */
    public static List<String> getAdded(Context context) {
        Set<String> disabled = getDisabled(context);
        ArrayList<String> out = new ArrayList<>();
        for (String b : builtIn) {
            if (!disabled.contains(b)) out.add(b);
        }
        for (String a : getUserAdded(context)) {
            if (!out.contains(a)) out.add(a);
        }
        return out;
    }

    public static List<String> allEntries(Context context) {
        return getAdded(context);
    }

    public static List<String> loadEntries(Context context) {
        return getAdded(context);
    }

    public static List<String> restrictedList(Context context) {
        return getAdded(context);
    }

    public static boolean isRestrictEnabled(Context context) {
        return prefs(context).getBoolean(KEY_RESTRICT_MODE, false);
    }

    /**
     * Risk of a shell command: 0 blank; 3 when it names an app of the effective list or destroys
     * data or the system (rm -rf /, mkfs, dd to a block device, pm uninstall/clear, setenforce 0,
     * ...); 2 when it changes the system or other apps (su, pm, am, settings, mount, chmod, ...);
     * 1 otherwise.
     */
    public static int riskLevel(Context context, String command) {
        if (command == null || command.trim().isEmpty()) return RISK_NONE;
        String cmd = command.trim();
        if (DESTRUCTIVE.matcher(cmd).find()) return RISK_DANGEROUS;
        String lower = cmd.toLowerCase(Locale.ROOT);
        for (String pkg : getAdded(context)) {
            if (lower.contains(pkg.toLowerCase(Locale.ROOT))) return RISK_DANGEROUS;
        }
        if (PRIVILEGED.matcher(cmd).find()) return RISK_PRIVILEGED;
        return RISK_LOW;
    }
}
