/*
 * Dialog-base subtype whose only added behaviour is a fixed string form.
 */
package unnamed;

public final class DefaultFontFamily extends AbstractDialogBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
