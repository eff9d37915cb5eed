// Stand-in for kotlin-stdlib's throw helpers under the name Branches (the NoWhenBranchMatchedException
// of an exhaustive when): the same class as i and Check.
package unnamed;

public final class Branches extends Check {
    private Branches() {
    }
}
