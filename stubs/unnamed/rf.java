// Stands in for the receiver scope of a Compose content lambda that the app leaves empty.
package unnamed;

public final class rf {
}
