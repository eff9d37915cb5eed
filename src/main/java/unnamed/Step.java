package unnamed;

/**
 * Where the restore wizard is: picking a file, analysing it, previewing the plan, deciding on
 * conflicts, confirming, executing, done. The stage indicator shows PREVIEW and DECIDE as one
 * stage (see WizardStep).
 */
public enum Step {
    SELECT,
    ANALYZE,
    PREVIEW,
    DECIDE,
    CONFIRM,
    EXECUTE,
    DONE
}
