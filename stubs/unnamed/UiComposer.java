// Stands in for the Compose runtime's Composer under another name: the same class as xl1 (see
// xl1), which holds every member. It is the one that gets created, so a composer can be passed
// under each of its names.
package unnamed;

public final class UiComposer extends Composer {
    UiComposer(Composition composition) {
        super(composition);
    }
}
