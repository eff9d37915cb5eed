// Stands in for Compose UI's stringResource under another name: see StringResources.
package unnamed;

public final class WizardDsl {
    private WizardDsl() {
    }

    public static String stringResource(int id, xl1 composer) {
        return StringResources.stringResource(id, composer);
    }
}
