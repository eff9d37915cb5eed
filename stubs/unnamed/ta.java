// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo.Builder under its short name (see
// PromptInfoBuilder): c is the title, d the description, b the authenticators, d() is build().
package unnamed;

public final class ta extends PromptInfoBuilder {
    public int b;
    public CharSequence c;
    public CharSequence d;

    public ta(int kind) {
        super(kind);
    }

    public PromptInfo d() {
        title = c;
        description = d;
        authenticators = b;
        return build();
    }
}
