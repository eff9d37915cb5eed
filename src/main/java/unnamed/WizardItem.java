package unnamed;

/** One item of the import plan: its id, the label shown and its plan status ("Conflict", ...). */
public final class WizardItem {
    public final String id;
    public final String label;
    public final String status;

    public WizardItem(String id, String label, String status) {
        this.id = id;
        this.label = label;
        this.status = status;
    }
}
