// Stands in for a one-shot signal of the Compose runtime's frame loop: d() fires it.
package unnamed;

public class g03 {
    public boolean fired;

    public void d() {
        fired = true;
    }
}
