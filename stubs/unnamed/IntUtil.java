// Stands in for a class the shrinker merged from several: material3's ModalBottomSheet
// (modalBottomSheet) and rememberModalBottomSheetState (rememberSheetState), among others.
package unnamed;

public final class IntUtil {
    private IntUtil() {
    }

    /** rememberModalBottomSheetState(): a sheet state remembered at this place, opening expanded. */
    public static wk3 rememberSheetState(int changed, int defaults, xl1 composer) {
        Object value = composer.P();
        if (value == EmptySlot.INSTANCE) {
            value = new SuspendAction(false, null, xk3.Expanded, null);
            composer.l0(value);
        }
        return (wk3) value;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content):
     * a "ModalBottomSheet" node with its content (a ColumnScope slot) and a "DismissRequest" node tagged
     * "dismiss" whose click is onDismissRequest.
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, wk3 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, xl1 composer, int changed,
            int defaults) {
        Node node = M3Nodes.open(composer, "ModalBottomSheet", M3Nodes.byDefault(defaults, 1) ? null : modifier);
        node.value = sheetState.c();
        M3Nodes.slot(content, null, composer);
        Dialogs.dismissRequest(onDismissRequest, composer);
        M3Nodes.close(composer);
    }

    /** MultiParagraph's findParagraphByLineIndex: the index of the paragraph holding line. */
    public static int findParagraphIndex(int line, java.util.List<TextLayoutState.ParagraphInfo> paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (line < paragraphs.get(i).endLineIndex) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    /** Compose UI unit's lerp of two Dp values. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The Compose runtime's updateChangedFlags (see ComposeRuntime). */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
