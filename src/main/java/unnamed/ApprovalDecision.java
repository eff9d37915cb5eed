package unnamed;

/**
 * The user's answer to a workflow approval request. outcome is in int form (ordinal + 1):
 * 1 approved, 2 rejected, 3 expired. editedDefinition is the definition JSON the user edited in the
 * dialog (null when unchanged), rejectReason the text given with a rejection, runOptions whether
 * the run may go ahead with dangerous commands.
 */
public final class ApprovalDecision {
    public static final int APPROVED = 1;
    public static final int REJECTED = 2;
    public static final int EXPIRED = 3;

    public final int outcome;
    public final String editedDefinition;
    public final String rejectReason;
    public final boolean runOptions;

    public ApprovalDecision(int outcome, String editedDefinition, String rejectReason, boolean runOptions) {
        this.outcome = outcome;
        this.editedDefinition = editedDefinition;
        this.rejectReason = rejectReason == null ? "" : rejectReason;
        this.runOptions = runOptions;
    }

    /** A decision with only an outcome; a null outcome means the request expired. */
    public ApprovalDecision(Integer outcome) {
        this(outcome == null ? EXPIRED : outcome.intValue(), null, "", false);
    }

    @Override
    public String toString() {
        return "ApprovalDecision(outcome=" + outcome + ", edited=" + (editedDefinition != null) + ", rejectReason=" + rejectReason + ", runOptions=" + runOptions + ")";
    }
}
