package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.FileImportScreen: reruns it with the captured arguments. */
public final class FileImportRenderer implements cj1 {
    public final String fileName;
    public final boolean encrypted;
    public final String password;
    public final boolean passwordVisible;
    public final yi1 onPasswordChange;
    public final ni1 onTogglePasswordVisible;
    public final ni1 onPickFile;
    public final ni1 onContinue;
    public final int changed;

    public FileImportRenderer(String fileName, boolean encrypted, String password, boolean passwordVisible,
            yi1 onPasswordChange, ni1 onTogglePasswordVisible, ni1 onPickFile, ni1 onContinue, int changed) {
        this.fileName = fileName;
        this.encrypted = encrypted;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePasswordVisible = onTogglePasswordVisible;
        this.onPickFile = onPickFile;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.FileImportScreen(this.fileName, this.encrypted, this.password,
                this.passwordVisible, this.onPasswordChange, this.onTogglePasswordVisible, this.onPickFile,
                this.onContinue, (xl1) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
