package unnamed;

/**
 * Another name for CapabilityLabels (titleRes, descriptionRes, shellNoteRes).
 */
public final class CapabilityResources extends CapabilityLabels {
    private CapabilityResources() {
    }
}
