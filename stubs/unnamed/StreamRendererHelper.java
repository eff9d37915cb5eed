// Stands in for material3's ModalBottomSheetContent (the sheet's body inside ModalBottomSheet, see
// IntUtil.modalBottomSheet) under another name: the stand-in draws no sheet, drag handle or insets,
// so it composes the content (a ColumnScope slot).
package unnamed;

public final class StreamRendererHelper {
    private StreamRendererHelper() {
    }

    public static void render(ah2 modifier, SuspendAction sheetState, Action animateToDismiss, float sheetMaxWidth,
            boolean sheetGesturesEnabled, SettingsUpdateAction dragHandle, SettingsUpdateAction contentWindowInsets,
            zj3 shape, long containerColor, long contentColor, float tonalElevation, bb0 content, Composer2 composer,
            int changed) {
        M3Nodes.slot(content, null, composer);
    }
}
