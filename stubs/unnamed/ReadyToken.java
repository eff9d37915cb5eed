// Stands in for a library's marker object for the ready state, which OwnerMatchPredicate compares a
// wrapped state with by identity.
package unnamed;

public final class ReadyToken {
    @Override
    public String toString() {
        return "ReadyToken";
    }
}
