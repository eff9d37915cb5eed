package unnamed;

/** The plugin catalog model (see PluginCatalogState) under the name renderItemGrid takes it by. */
public final class BackupWizardModel extends PluginCatalogState {
    public BackupWizardModel() {
        super();
    }

    public BackupWizardModel(iw2 category) {
        super(category);
    }
}
