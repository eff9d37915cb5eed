// Stands in for the companion object of the animation library's keyed progress holder (Resolver).
package unnamed;

public final class TransitionSpec {
}
