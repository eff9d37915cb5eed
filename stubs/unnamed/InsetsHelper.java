// Stands in for Compose foundation's WindowInsets.asPaddingValues() under another name: the
// insets as padding, converted with the composition's density. Insets that are not a WindowInsets
// stand-in (the holder's fixed zero paddings) count as none.
package unnamed;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static InsetsPaddingValues d(Object insets, xl1 composer) {
        InsetsProvider provider = insets instanceof InsetsProvider ? (InsetsProvider) insets : InsetsProvider.NONE;
        return new InsetsPaddingValues(provider, (ListenerCallback) composer.j(wd0.h));
    }
}
