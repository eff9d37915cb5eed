package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * Result of classifying a text.
 *
 * <p> Holds the classified text, the selection within it and the resulting TextClassification.
 *
 * @property text The source text for text classification.  This field is IMMUTABLE.
 * @property selection The portion within the input text defined by this classification.
 *     This field is IMMUTABLE.
 * @property textClassification The classification of the text.  This field is IMMUTABLE.
 */
public final class TextClassificationResult {

    // 'text classification result' properties
    // ---------------------------------------
    public final CharSequence text;
    /**
     * Compared with b04.b and printed through b04.h, not as a raw number.
     */
    public final long selection;
    public final TextClassification textClassification;

    // 'text classification result' methods
    // ------------------------------------
    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TextClassificationResult)) {
            return false;
        }

        final TextClassificationResult textClassificationResult = (TextClassificationResult) o;
        if (!c30.t(this.text, textClassificationResult.text)) {
            return false;
        }

        if (!b04.b(this.selection, textClassificationResult.selection)) {
            return false;
        }

        if (!c30.t(this.textClassification, textClassificationResult.textClassification)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls text and textClassification directly, so both must be non-null here even
        // though equals goes through c30.t.
        int result = text.hashCode() * 31;

        int zeroIndex = b04.c;
        result = Formats.combine(result, 31, this.selection);

        // The classification hash is added without a further multiply, so it only shifts the
        // combined text and selection value.
        return this.textClassification.hashCode() + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TextClassificationResult(text=");

        sb.append(this.text);
        sb.append(", selection=");
        // Selection goes through b04.h so the string matches how selection is compared, not the
        // raw long.
        sb.append(b04.h(this.selection));
        sb.append(", ");

        sb.append("textClassification=");
        sb.append(this.textClassification);
        sb.append(')');

        return sb.toString();
    }
}
