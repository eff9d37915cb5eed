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
}
