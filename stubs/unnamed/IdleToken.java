// Stands in for a library's marker object for the idle state, which OwnerMatchPredicate compares a
// wrapped state with by identity.
package unnamed;

public final class IdleToken {
    @Override
    public String toString() {
        return "IdleToken";
    }
}
