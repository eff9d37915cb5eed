/*
 * Tests whether a state's wrapped value is the very object held in expected, casting expected to
 * IdleToken when kind is 0 and to ReadyToken for any other kind.
 */
package unnamed;

import java.util.function.Predicate;

public final class OwnerMatchPredicate implements Predicate {
    public final int kind;
    public final Object expected;

    public OwnerMatchPredicate(int kind, Object expected) {
        this.kind = kind;
        this.expected = expected;
    }

    @Override
    public final boolean test(Object state) {
        boolean equal;
        switch (this.kind) {
            default:
                // Compared by identity, not equals.
                equal = ((ObjectWrapper) state).value == ((ReadyToken) this.expected);
                return equal;
            case 0:
                equal = ((ObjectWrapper) state).value == ((IdleToken) this.expected);
                return equal;
        }
    }
}
