// Stands in for Compose UI text's TextFieldValue under another name: the text (value, an
// AnnotatedString), the selection (a packed TextRange) and the composing range (null when none).
// gz3 is the class made (its shrunk name, a subclass with the fields under their short names).
package unnamed;

import java.util.Objects;

public abstract class TextFieldValueHolder {
    public final dg value;
    public final long selection;
    public final b04 composition;

    TextFieldValueHolder(dg value, long selection, b04 composition) {
        this.value = value;
        this.selection = selection;
        this.composition = composition;
    }

    public final String getText() {
        return value.text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValueHolder && ((TextFieldValueHolder) o).selection == selection
                && ((TextFieldValueHolder) o).value.equals(value) && Objects.equals(((TextFieldValueHolder) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return (value.hashCode() * 31 + Long.hashCode(selection)) * 31 + Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + value + "', selection=" + b04.h(selection) + ", composition=" + composition + ')';
    }
}
