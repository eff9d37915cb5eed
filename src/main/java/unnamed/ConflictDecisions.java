package unnamed;

/** ConflictRules under the name the conflict list calls it by. */
public final class ConflictDecisions extends ConflictRules {
    private ConflictDecisions() {
    }
}
