// Stand-in for kotlin-stdlib's throw helpers as the shrinker merged them under the short name i:
// k is error() (IllegalStateException), i is require()'s IllegalArgumentException and a is the
// NoWhenBranchMatchedException of an exhaustive when. Check is the same class under another name.
// The shrinker also merged a lambda class into it: new i(kind) with f the kind, e.g. i(4) the
// alignment lambda of Arrangement.spacedBy (see to).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class i {
    /** The kind of the merged lambda (0 when used as the throw-helper holder). */
    public int f;

    protected i() {
    }

    public i(int kind) {
        this.f = kind;
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    public static void k(String message) {
        ThrowHelper.throwIllegalState(message);
    }

    public static void i(String message) {
        ThrowHelper.throwIllegalArgument(message);
    }
}
