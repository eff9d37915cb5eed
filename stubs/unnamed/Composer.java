// Stands in for the Compose runtime's Composer under another name: the same class as xl1 (see
// xl1), which holds every member.
package unnamed;

public abstract class Composer extends Composer2 {
    protected Composer(Composition composition) {
        super(composition);
    }
}
