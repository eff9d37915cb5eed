package unnamed;

import kotlin.jvm.internal.Intrinsics;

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
     * file_access_screen: a bar with the back button over the file access lists (FsAccessScreen):
     * the allowed and blocked folders and the workspace mounts as stored, each with its remove
     * button; the lists are read once and kept while the screen is shown.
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
            remembered = new Object[]{allowed, denied, mounts, States.mutableOf(null), States.mutableOf(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        Object[] lists = (Object[]) remembered;
        TitledScreenBar.screen(-185189552, 7, navigator, 0, new FsAccessScreen(false, (qo3) lists[0], context, (qo3) lists[1], false,
                (qo3) lists[2], (qk2) lists[3], (qk2) lists[4]), composer, changed);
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
