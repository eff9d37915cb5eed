package unnamed;

/** The number of stages the import wizard's stage indicator counts (WizardStep's entries). */
public final class WizardStageCount {
    public static final int value = WizardStep.STEPS.size();

    private WizardStageCount() {
    }
}
