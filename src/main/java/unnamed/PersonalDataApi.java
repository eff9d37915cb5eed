package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * A class the shrinker merged from several: the base of Compose text's break iterators (the
 * boundary after and before an index, see GraphemeBreakHelper), kotlin-stdlib's
 * InputStream.copyTo (copyStreamWithBuffer) and a material icon's cache (iconTertiary), among
 * others.
 */
public abstract class PersonalDataApi {
    /** The lazily built icon, kept once built. */
    public static ImageVector iconTertiary;

    /** The next boundary after index, or -1 (BreakIterator.DONE) past the last. */
    public abstract int findNextIndex(int index);

    /** The boundary before index, or -1 (BreakIterator.DONE) before the first. */
    public abstract int findPrevIndex(int index);

    /** InputStream.copyTo(out, bufferSize): the number of bytes copied. */
    public static long copyStreamWithBuffer(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** remember { ImportSession() }: the loading indicator of the imports started from this place. */
    public static ImportSession rememberSession(xl1 composer) {
        Object slot = composer.P();
        if (slot == gd0.a) {
            slot = new ImportSession();
            composer.l0(slot);
        }
        return (ImportSession) slot;
    }

    /**
     * The screen's loading dialog, remembered here: while it is shown, a dialog with a progress
     * indicator that cannot be dismissed.
     */
    public static LoadingDialog rememberLoadingDialog(xl1 composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyState.EMPTY) {
            value = new LoadingDialogState();
            composer.updateRememberedValue(value);
        }
        LoadingDialogState dialog = (LoadingDialogState) value;
        if (dialog.isShowing()) {
            composer.startReplaceableGroup(-1486913590);
            Dialogs.show(null, null, dialog, composer, 0, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1486913591);
            composer.endReplaceableGroup(false);
        }
        return dialog;
    }

    /**
     * The screen's confirm dialog, remembered here (rememberConfirmDialog): the returned handle shows
     * it with a title and a text (ActionDispatcher.dispatch); its confirm button runs onConfirm.
     */
    public static ActionDispatcher rememberSearchState(Action onConfirm, xl1 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyState.EMPTY) {
            value = new ActionDispatcher(new iw2(Boolean.FALSE), null, onConfirm, null, null);
            composer.updateRememberedValue(value);
        }
        ActionDispatcher dispatcher = (ActionDispatcher) value;
        if (dispatcher.isShowing()) {
            composer.startReplaceableGroup(-1486913592);
            Dialogs.alertDialog(new ConfirmDialogContent(dispatcher, 6), new ConfirmDialogContent(dispatcher, 2), null,
                    new ConfirmDialogContent(dispatcher, 3), null, new ConfirmDialogContent(dispatcher, 0),
                    new ConfirmDialogContent(dispatcher, 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1486913593);
            composer.endReplaceableGroup(false);
        }
        return dispatcher;
    }

    /**
     * A segment of a segmented choice: the icon and label in a clickable "SegmentButton" whose value
     * is whether it is the selected one; a click calls onClick.
     */
    public static void SegmentButton(ImageVector icon, String label, boolean selected, Action onClick, Object modifier, xl1 composer,
            int changed) {
        Node node = M3Nodes.open(composer, "SegmentButton", modifier);
        node.onClick = onClick;
        node.value = selected;
        fu1.a(icon, null, null, 0L, composer, 0, 4);
        rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        M3Nodes.close(composer);
    }

    /**
     * Brings the launcher entry in line with desktop_app_name and use_alt_icon. The manifest declares
     * no launcher alias besides MainActivity, so there is no other entry to switch to: the launcher
     * keeps MainActivity and nothing changes.
     */
    public static void updateLauncherIcon(android.content.Context context) {
    }

    /** A Spacer composable with no modifier. */
    public static void Spacer(int changed, xl1 composer) {
        LayoutEmitter.spacer(composer, null);
    }

    /** coil's DrawableUtils.convertToBitmap: see BitmapUtils. */
    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            ImageSize size, int scale, boolean allowInexactSize) {
        return BitmapUtils.convertToBitmap(drawable, config, size, scale);
    }
}
