package unnamed;

/** The section title of the import wizard's panels: a title-small text in the primary colour. */
public final class WizardSection {
    private WizardSection() {
    }

    public static void SectionTitle(String title, Object modifier, xl1 composer, int changed) {
        rz3.b(title, modifier, de2.M(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).titleSmall,
                composer, changed & 0x7e, 0, 131064);
    }
}
