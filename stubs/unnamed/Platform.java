// Stands in for kotlin's NoWhenBranchMatchedException throw of an exhaustive when.
package unnamed;

public final class Platform {
    private Platform() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
