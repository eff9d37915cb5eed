// Stands in for a composable wrapper the shrinker kept (provideContent(content)): it runs its content
// in place.
package unnamed;

public final class Providers {
    private Providers() {
    }

    public static void provideContent(Object content, xl1 composer, int changed) {
        M3Nodes.slot(content, composer);
    }
}
