// Stands in for coil's Transition.Factory under its short name: the transition a request's default
// options carry (kept and compared only; the stand-in image loader runs no transitions).
package unnamed;

public interface j54 {
}
