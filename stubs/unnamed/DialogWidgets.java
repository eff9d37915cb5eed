// Stands in for a class the shrinker merged from several: material3's ModalBottomSheet (basicDialog;
// see IntUtil.modalBottomSheet), rememberModalBottomSheetState (dialogProperties; see
// IntUtil.rememberSheetState) and OutlinedTextField (outlinedTextField; see TextFields).
package unnamed;

public final class DialogWidgets {
    private DialogWidgets() {
    }

    public static void basicDialog(Object onDismissRequest, Object modifier, wk3 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, xl1 composer, int changed,
            int defaults) {
        IntUtil.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, defaults);
    }

    public static wk3 dialogProperties(int changed, int defaults, xl1 composer) {
        return IntUtil.rememberSheetState(changed, defaults, composer);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            xl1 composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
