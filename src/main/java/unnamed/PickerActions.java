package unnamed;

import kotlin.jvm.internal.Intrinsics;

import top.funcun.dshfolk.R;

/**
 * A class the shrinker merged from several: Kotlin's Intrinsics.areEqual (areEqual,
 * nullSafeEquals, t), material3's Card (b; see Buttons) and icon getters, among others.
 */
public final class PickerActions {
    private PickerActions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean t(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** material3's Card(modifier, shape, colors, elevation, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, xl1 composer,
            int changed, int defaults) {
        Buttons.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** material-icons' Filled.Info (see PlainIcons). */
    public static yu1 getInfoIcon() {
        return PlainIcons.get("Filled.Info");
    }

    /** material-icons' Filled.ArrowDropDown (see PlainIcons). */
    public static yu1 trailingIcon() {
        return PlainIcons.get("Filled.ArrowDropDown");
    }

    /**
     * file_access_screen: a bar with the title and the back button over the file access lists
     * (FsAccessScreen): the allowed and blocked folders and the workspace mounts as stored, each
     * with its remove button and its Add, which opens the add dialog; the lists are read once and
     * kept while the screen is shown.
     */
    public static final void FileAccessScreen(CapabilityState navigator, xl1 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyState.EMPTY) {
            qo3 allowed = new qo3();
            allowed.addAll(FileAccessStore.loadAllowed(context));
            qo3 denied = new qo3();
            denied.addAll(FileAccessStore.loadDenied(context));
            qo3 mounts = new qo3();
            mounts.addAll(StorageUtils.getVolumes(context));
            remembered = new Object[]{allowed, denied, mounts, States.mutableOf(null), States.mutableOf(Boolean.FALSE),
                    States.mutableOf(""), States.mutableOf(""), States.mutableOf("")};
            composer.updateRememberedValue(remembered);
        }
        Object[] lists = (Object[]) remembered;
        TitledScreenBar.screen(-185189552, 7, navigator, R.string.dsh_file_access, new FsAccessScreen(false, (qo3) lists[0], context,
                (qo3) lists[1], false, (qo3) lists[2], (qk2) lists[3], (qk2) lists[4]), composer, changed);
        composer.b0(-185189553);
        if (((qk2) lists[3]).getValue() != null) {
            addDialog(context, lists, composer);
        }
        composer.p(false);
    }

    /**
     * The add dialog of the list the dialog state names (lists[3]: "allow", "deny" or "mount"): a
     * folder (relative to the primary storage, or absolute; lists[5]) and for a mount its mount
     * point (lists[6]). OK adds the entry to its list and stores the lists; a folder with a ".."
     * segment, a mount without a mount point and a folder already listed are refused with a
     * message (lists[7]) and the dialog stays. Cancel closes it.
     */
    private static void addDialog(android.content.Context context, Object[] lists, xl1 composer) {
        qo3 allowed = (qo3) lists[0];
        qo3 denied = (qo3) lists[1];
        qo3 mounts = (qo3) lists[2];
        qk2 dialog = (qk2) lists[3];
        qk2 path = (qk2) lists[5];
        qk2 destination = (qk2) lists[6];
        qk2 message = (qk2) lists[7];
        String kind = (String) dialog.getValue();
        boolean mount = kind.equals("mount");
        ni1 close = () -> {
            dialog.setValue(null);
            path.setValue("");
            destination.setValue("");
            message.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        ni1 add = () -> {
            String folder = String.valueOf(path.getValue()).trim();
            if (mount) {
                if (StorageUtils.hasParent(folder) || StorageUtils.normalize((String) destination.getValue()).isEmpty()) {
                    message.setValue(context.getString(R.string.dsh_fs_entry_refused));
                    return kotlin.Unit.INSTANCE;
                }
                path.setValue(folder);
                new SettingsActionBlock(path, mounts, context, allowed, denied).invoke(destination.getValue());
                return close.a();
            }
            qo3 list = kind.equals("allow") ? allowed : denied;
            String normalized = FileAccessStore.normalizePath(folder);
            if (normalized == null || list.contains(normalized)) {
                message.setValue(context.getString(normalized == null ? R.string.dsh_fs_entry_refused : R.string.dsh_fs_entry_exists));
                return kotlin.Unit.INSTANCE;
            }
            list.add(normalized);
            Strings.store(allowed, context, denied, mounts);
            return close.a();
        };
        int title = mount ? R.string.dsh_ws_mount_header : kind.equals("allow") ? R.string.dsh_fs_allow_header : R.string.dsh_fs_deny_header;
        m64.a(close, u20.Q(-185189554, (cj1) (c, ch) -> {
            BackupDialogs.textButton(context.getString(android.R.string.ok), add, true, (xl1) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, u20.Q(-185189555, (cj1) (c, ch) -> {
            BackupDialogs.textButton(context.getString(R.string.cancel), close, true, (xl1) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, u20.Q(-185189556, (cj1) (c, ch) -> {
            label(context.getString(title), (xl1) c);
            return kotlin.Unit.INSTANCE;
        }, composer), u20.Q(-185189557, (cj1) (c, ch) -> {
            field(path, context.getString(mount ? R.string.dsh_ws_mount_source : R.string.dsh_fs_folder), -185189558, (xl1) c);
            if (mount) {
                field(destination, context.getString(R.string.dsh_ws_mount_destination), -185189559, (xl1) c);
            }
            String shown = (String) message.getValue();
            if (!shown.isEmpty()) {
                label(shown, (xl1) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
    }

    /** A text field labelled name on state. */
    private static void field(qk2 state, String name, int key, xl1 composer) {
        TextFields.outlinedTextField(state.getValue(), (yi1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, u20.Q(key, (cj1) (c, ch) -> {
            label(name, (xl1) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void label(String text, xl1 composer) {
        rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The folder picker's error for a picked tree: message shows text; the current folder stays. */
    public static void showError(android.content.Context context, qk2 currentPath, qk2 message, android.net.Uri treeUri, String text) {
        message.setValue(text);
    }

    /**
     * A picked tree that the app can't list through a host path: it is kept as the current folder
     * by its Uri, and any earlier message is cleared.
     */
    public static void openDocumentTree(android.content.Context context, qk2 currentPath, qk2 message, android.net.Uri treeUri) {
        message.setValue("");
        currentPath.setValue(treeUri.toString());
    }

    /**
     * Opens path (relative to the primary storage, or absolute) in the folder picker: it becomes the
     * current folder. The picker and the three listing states are left to the picker screen.
     */
    public static void openFolder(android.content.Context context, qk2 currentPath, qk2 picker, StoreImpl first,
            StoreImpl second, StoreImpl third, String path) {
        currentPath.setValue(path);
    }

    /** A composable of ContentLambda4 8, given only a modifier; nothing builds that kind, so no screen calls it. */
    public static void render(Object modifier, xl1 composer, int changed) {
    }
}
