package unnamed;

/**
 * A class the shrinker merged from several: kotlinx.coroutines' Job.Key (KEY), beside text
 * selection adjustments, button defaults and the app's own loaders.
 */
public class FocusDirection {
    /**
     * The key a scope's parent job is looked up by. Job.Key itself is not an ElementKey, so this
     * key finds the job elements of the chains that hold it under KEY.
     */
    public static final ElementKey KEY = new ElementKey() {
        @Override
        public String toString() {
            return "Job.Key";
        }
    };

    /** material3's ButtonDefaults.buttonColors(container, content, disabled container, disabled content). */
    public static ButtonColors defaultColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, long unusedColor, xl1 composer) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /**
     * Installs a userscript's text (UserscriptStore.install) and returns its id, or null. mask is
     * Kotlin's default-argument mask: bit 8 leaves the source out.
     */
    public static String open(android.content.Context context, String text, String source, int mask) {
        return UserscriptStore.install(context, text, null, (mask & 8) != 0 ? null : source);
    }

    /** The installed userscripts (UserscriptStore.load). */
    public static java.util.List<UserScript> load(android.content.Context context) {
        return UserscriptStore.load(context);
    }

    /**
     * Compose text's TextInclusionStrategy.ContainsCenter: a character counts as inside a
     * rectangle when the rectangle holds the centre of its box.
     */
    public static final RangeStrategy defaultStrategy = (textBounds, rect) -> {
        float centerX = (textBounds.a + textBounds.c) / 2.0f;
        float centerY = (textBounds.b + textBounds.d) / 2.0f;
        return centerX >= rect.a && centerX < rect.c && centerY >= rect.b && centerY < rect.d;
    };

    /** Compose foundation's SelectionAdjustment.Word boundary: the word around an offset. */
    public static final BoundaryFunction WORD = (layoutResult, offset) -> layoutResult.layout.getRange(offset);

    /**
     * Compose foundation's SelectionAdjustment.Paragraph boundary: the paragraph around an offset,
     * from the character after the line break before it to the line break after it.
     */
    public static final BoundaryFunction PARAGRAPH = (layoutResult, offset) -> {
        String text = layoutResult.input.text.value;
        int start = offset;
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        int end = Math.min(offset + 1, text.length());
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return b04.pack(start, end);
    };

    /** material3's OutlinedTextFieldDefaults object (its Container), merged here. */
    public static final FieldContainers BUTTON = new FieldContainers();

    /** material3's TextFieldDefaults object (its container box), merged here. */
    public static final FieldContainers CARD = new FieldContainers();

    /**
     * material3's TextFieldDefaults container box (enabled, interactionSource, colors, shape) as the
     * defaults object itself calls it (see CARD).
     */
    public void render(boolean enabled, Object interactionSource, Object colors, Object shape, xl1 composer, int changed) {
        CARD.Card(enabled, interactionSource, colors, shape, composer, changed);
    }
}
