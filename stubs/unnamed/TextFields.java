// Stands in for androidx.compose.material3.OutlinedTextFieldKt (and TextFieldKt) as the shrunk files
// call it: OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, shape, colors, ...) under several names, and its
// short form (renderStringField). It emits a "TextField" node whose value is the field's value and
// whose value-change handler is onValueChange, with its label, placeholder and icon slots inside.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    static void emit(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, xl1 composer) {
        Node node = M3Nodes.open(composer, "TextField", modifier);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        M3Nodes.part("TextFieldLabel", label, composer);
        M3Nodes.part("TextFieldPlaceholder", placeholder, composer);
        M3Nodes.slot(leadingIcon, composer);
        M3Nodes.slot(trailingIcon, composer);
        M3Nodes.part("TextFieldSupportingText", supportingText, composer);
        M3Nodes.close(composer);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            xl1 composer, int changed, int changed1, int defaults) {
        emit(value, onValueChange, M3Nodes.byDefault(defaults, 2) ? null : modifier, M3Nodes.byDefault(defaults, 3) || enabled,
                label, placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            xl1 composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            xl1 composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void renderTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            xl1 composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** The short form: value, onValueChange, modifier, readOnly, ..., label, ..., textStyle, keyboardActions, singleLine, maxLines, minLines, shape, colors. */
    public static void renderStringField(Object value, Object onValueChange, Object modifier, boolean readOnly,
            Object interactionSource, Object label, Object placeholder, Object textStyle, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, xl1 composer, int changed) {
        emit(value, onValueChange, modifier, true, label, placeholder, null, null, null, composer);
    }
}
