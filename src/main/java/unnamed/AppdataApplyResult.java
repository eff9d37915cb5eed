package unnamed;

/** What applying an app data part changed: settings, preference files and items left out. */
public final class AppdataApplyResult {
    public final int changed;
    public final int files;
    public final int modules;

    public AppdataApplyResult(int changed, int files, int modules) {
        this.changed = changed;
        this.files = files;
        this.modules = modules;
    }

    @Override
    public String toString() {
        return "AppdataApplyResult(changed=" + changed + ", files=" + files + ", modules=" + modules + ")";
    }
}
