// Stands in for the Compose runtime's group-closing outline under another holder name (see
// ComposeHelpers.endNodes).
package unnamed;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(xl1 composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }
}
