// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo.Builder (biometric): title,
// description and allowed authenticators of a prompt; build() gives the PromptInfo.
// ta is the same builder under its short name.
package unnamed;

public class PromptInfoBuilder {
    public final int kind;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public CharSequence negativeButtonText;
    public int authenticators;

    public PromptInfoBuilder(int kind) {
        this.kind = kind;
    }

    public PromptInfo build() {
        if (title == null || title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        return new PromptInfo(title, subtitle, description, negativeButtonText, authenticators);
    }

    /** androidx.biometric.BiometricPrompt.PromptInfo. */
    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence description;
        public final CharSequence negativeButtonText;
        public final int authenticators;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence description,
                CharSequence negativeButtonText, int authenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.negativeButtonText = negativeButtonText;
            this.authenticators = authenticators;
        }
    }
}
