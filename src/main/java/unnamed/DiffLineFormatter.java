package unnamed;

/** Formats list items as text, by variant: 13 a change of the approval diff as one line. */
public final class DiffLineFormatter implements yi1 {
    public final int variant;

    public DiffLineFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.variant) {
            case 13:
                return ((WorkflowPatch) item).describe();
            default:
                return String.valueOf(item);
        }
    }
}
