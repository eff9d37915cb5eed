package unnamed;

import android.content.Context;

/**
 * Client side of the native bridge that the DSH runtime calls through the local API
 * (http://127.0.0.1:<BridgeClient.port()>): whether the app is in the foreground (approval
 * dialogs need it) and the app's texts for its answers.
 */
public final class NotifyClient {
    /** Read by callers to make sure the client is set up; it needs no setup. */
    public static final boolean ready = true;
    /** The bridge is always compiled in. */
    public static final boolean enabled = true;

    private NotifyClient() {
    }

    /** True while one of the app's activities is started (visible). */
    public static boolean isForeground() {
        return AppLifecycleOwner.get().startedCount > 0;
    }

    /** The app string resource with the arguments filled in. */
    public static String getString(Context context, int resId, Object... formatArgs) {
        return formatArgs == null || formatArgs.length == 0 ? context.getString(resId) : context.getString(resId, formatArgs);
    }

    /** The stored access level of every capability (CapabilityStore.getAccessLevels). */
    public static java.util.Map<CapabilityEntry, AccessLevel> readPrefs(Context context) {
        return CapabilityStore.getAccessLevels(context);
    }

    /**
     * Opens the system page for a shell request: target is the settings action that grants it and
     * payload the package it is for (sent as its package: URI when given). True when the page
     * opened; PermissionRequestManager.completeShell records that as granted.
     */
    public static boolean tryGrant(Context context, String target, String payload) {
        if (target == null || target.isEmpty()) {
            return false;
        }
        try {
            android.content.Intent intent = new android.content.Intent(target).addFlags(268435456);
            if (payload != null && !payload.isEmpty()) {
                intent.setData(android.net.Uri.parse("package:" + payload));
            }
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Whether each capability has all the runtime permissions it needs on this device. */
    public static java.util.Map<CapabilityEntry, Boolean> readGrantedState(Context context) {
        java.util.LinkedHashMap<CapabilityEntry, Boolean> granted = new java.util.LinkedHashMap<>();
        for (CapabilityEntry entry : CapabilityEntry.ENTRIES) {
            boolean all = true;
            for (String permission : resolve(context, entry).permissions) {
                if (PermissionUtils.checkPermission(context, permission) != 0) {
                    all = false;
                    break;
                }
            }
            granted.put(entry, all);
        }
        return granted;
    }

    /** The capability as it applies on this device (the permissions it needs here). */
    public static ResolvedCapability resolve(Context context, CapabilityEntry entry) {
        return ResolvedCapability.of(entry);
    }

    /** The special access the capability needs besides its permissions, or null. */
    public static PermissionDecision pendingDecision(CapabilityEntry entry, ResolvedCapability resolved) {
        return PermissionDecision.forEntry(entry);
    }

    /** Whether the special access is granted already. */
    public static boolean isSatisfied(Context context, PermissionDecision decision) {
        return decision.isGranted(context);
    }

    /** The runtime permissions to ask for the capability. */
    public static String[] requiredPermissions(CapabilityEntry entry, ResolvedCapability resolved) {
        return resolved.permissions;
    }

    /** Stores the level chosen for a capability (CapabilityStore.setAccessLevel). */
    public static void update(Context context, CapabilityEntry entry, ControlMode mode) {
        CapabilityStore.setAccessLevel(context, entry, (AccessLevel) mode);
    }

    /** The stored level of every capability, as the access-level sheet shows it. */
    public static java.util.Map<CapabilityEntry, AccessLevel> getControlState(Context context) {
        return CapabilityStore.getAccessLevels(context);
    }
}
