package unnamed;

/**
 * A class the shrinker merged from several: kotlin's equality check (Intrinsics.areEqual, under
 * several names), outlined string building, hash and logging steps of generated code, and the
 * app's own helpers.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    // The prefix comes last: prefixed(7, "CPU") is "CPU7".
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    // rangeLabel(0, 3, "CPU", "-") is "CPU0-3".
    public static String rangeLabel(Object first, Object last, String prefix, String separator) {
        return prefix + first + separator + last;
    }

    public static StringBuilder buildString(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    // (Float.hashCode(value) + prime) * multiplier.
    public static int hashFloat(float value, int prime, int multiplier) {
        return (Float.hashCode(value) + prime) * multiplier;
    }

    // (Integer.hashCode(value) + multiplier) * prime.
    public static int hashIntWithCode(int value, int multiplier, int prime) {
        return (Integer.hashCode(value) + multiplier) * prime;
    }

    // require(value >= 0) with kotlin's default message.
    public static void checkNonNegative(int value) {
        if (value < 0) {
            i.i("Failed requirement.");
        }
    }

    // Log.w(tag, prefix + suffix).
    public static void logWarning(String prefix, String suffix, String tag) {
        android.util.Log.w(tag, prefix + suffix);
    }

    /**
     * Starts the DSH harness as a foreground service, telling it what asked (extra "start_source").
     * A start the system refuses is only logged.
     */
    public static void startService(android.content.Context context, StartSource source) {
        // At boot DSH starts only when the Features page's "Start automatically" is "When the device
        // starts" and the container's autostart setting is on.
        android.content.SharedPreferences prefs = context.getSharedPreferences("dshfolk", 0);
        if (source == StartSource.RECEIVER && (TriggerMode.of(prefs.getString("autostart_trigger", null)) != TriggerMode.RECEIVER
                || !prefs.getBoolean("dsh_autostart_container", false))) {
            return;
        }
        android.content.Intent intent = new android.content.Intent()
                .setClassName(context, "me.bmax.apatch.dsh.HarnessService")
                .putExtra("start_source", source.name());
        try {
            context.startForegroundService(intent);
        } catch (RuntimeException e) {
            android.util.Log.w("HarnessService", "start from " + source + " refused", e);
        }
    }

    /**
     * Saves the file access lists: allowed folders, blocked folders and workspace mounts.
     */
    public static void store(java.util.List allowed, android.content.Context context, java.util.List denied, java.util.List mounts) {
        FileAccessStore.save(context, allowed, denied, mounts);
    }

    /**
     * Saves the file access lists after a mount changed; the same as store.
     */
    public static void persistMounts(java.util.List allowed, android.content.Context context, java.util.List denied, java.util.List mounts) {
        FileAccessStore.save(context, allowed, denied, mounts);
    }

    /**
     * Compose runtime helper merged here: the trace frames of the reader's groups up to and
     * including group, outermost first.
     */
    public static java.util.List collectFrames(GroupCursor cursor, Object unused, int group, Object unused2) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (TraceFrame frame : cursor.frames) {
            if (frame.offset == null || frame.offset <= group) {
                result.add(frame);
            }
        }
        return result;
    }

    /**
     * The privileged access state for the settings: the stored channel choice resolved against
     * what is reachable now (su on the PATH, a stored wireless debugging pairing). The shell
     * service (Shizuku) has no binding here, so it counts as not available.
     */
    public static PermissionState queryPermissionState(android.content.Context context) {
        boolean root = PrivilegedShell.hasRoot();
        String rootDetail = root ? PrivilegedShell.suPath : "";
        boolean adb = context.getSharedPreferences("dshfolk", 0).getBoolean(AdbPairing.KEY_PAIRED, false);
        return PermissionState.resolve(PermChannel.preferred(context), root, rootDetail, false, false, -1, adb);
    }

    /** Compose UI's stringResource(id). */
    public static String get(int id, xl1 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Compose UI's stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, xl1 composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    /** A Spacer of height, then stringResource(id) (see vr0.g). */
    public static String spacedString(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    /** A Spacer of height, then a replace group with key (see vr0.n). */
    public static void spacedGroup(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        vr0.n(height, key, composer, composer2, modifier);
    }

    /** The DSH card's Outlined.ErrorOutline icon, built on first use and cached here. */
    public static VectorIcon errorOutlineIcon;

    /** Material 3's Card (see Buttons.card). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, xl1 composer,
            int changed, int defaults) {
        Buttons.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material 3's clickable Card (see Buttons.card). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, xl1 composer, int changed, int defaults) {
        Buttons.card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The DSH info card's port row icon: material-icons' Outlined.Lan. */
    public static yu1 getPortIcon() {
        return PlainIcons.get("Outlined.Lan");
    }

    /**
     * A settings row with a switch (ThemeSettingsContent case 2): pressing the row runs onClick, the
     * switch shows checked and reports to onCheckedChange. Nothing tells where secondAction goes, so
     * it is not shown.
     */
    public static void SettingsRow(Action onClick, Callback onCheckedChange, Action secondAction, boolean checked, xl1 composer, int changed) {
        composer.b0(-1579347044);
        LayoutEmitter.open(composer, "Row", null, PaddingModifiers.paddingSymmetric(ModifierExtras.clickable(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), null, null, onClick, 255), 16.0f, 12.0f));
        Buttons.switchToggle(checked, onCheckedChange, null, null, true, null, null, composer, 0, 0);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    /** The home layout row's Filled.Dashboard icon, built on first use. */
    public static ImageVector bluePlaceholder;

    /**
     * The home screen's dialog slot, after its start button (ContentLambda3 0): its body is not in
     * the sources and nothing tells what it shows, so it composes nothing.
     */
    public static void dialog(Object modifier, xl1 composer, int changed) {
    }

    /** A state's value set (MutableState.setValue), as the text toolbar stores its action mode. */
    public static void set(MutableState state, Object value) {
        state.setValue(value);
    }

    /** The terminal area's footer below the extra-key bar: nothing tells what it shows, so it composes nothing. */
    public static void footer(Object modifier, xl1 composer, int changed) {
    }

    /** Saves the file access lists (see FileAccessStore.save): the allowed and blocked folders and the workspace mounts. */
    public static void saveEntries(EntryList allowed, android.content.Context context, EntryList denied, EntryList mounts) {
        FileAccessStore.save(context, (java.util.List<?>) allowed, (java.util.List<?>) denied, (java.util.List<?>) mounts);
    }
}
