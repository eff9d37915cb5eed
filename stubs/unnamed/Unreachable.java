// Stand-in for the NoWhenBranchMatchedException throw of kotlin's exhaustive when, under the name
// Unreachable: see Check.
package unnamed;

public final class Unreachable extends Check {
    private Unreachable() {
    }
}
