package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Two results the code reads under one name: a workflow definition check (errors, issues, valid)
 * and the restore wizard's analysis of a picked archive (issueCount, conflicts).
 */
public final class ValidationResult {
    public final List<String> errors;
    public final List<String> issues;
    public final boolean valid;
    public final int issueCount;
    public final List<ConflictEntry> conflicts;

    public ValidationResult(List errors, boolean valid) {
        this.errors = errors;
        this.issues = errors;
        this.valid = valid;
        this.issueCount = errors.size();
        this.conflicts = Collections.emptyList();
    }

    /** The restore wizard's form: issues the analysis reported and the conflicts to decide. */
    public ValidationResult(int issueCount, List<ConflictEntry> conflicts) {
        this.errors = Collections.emptyList();
        this.issues = this.errors;
        this.valid = issueCount == 0 && conflicts.isEmpty();
        this.issueCount = issueCount;
        this.conflicts = conflicts;
    }

    @Override
    public String toString() {
        return "ValidationResult(valid=" + valid + ", errors=" + String.valueOf(errors) + ")";
    }
}
