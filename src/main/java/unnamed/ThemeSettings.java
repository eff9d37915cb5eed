package unnamed;

/**
 * The cloud backup settings as the backup page shows them: whether the WebDAV password and the
 * encryption password are saved (a saved one is kept when its field is left empty).
 */
public final class ThemeSettings {
    public final boolean passwordKept;
    public final boolean secondaryPasswordKept;

    public ThemeSettings(boolean passwordKept, boolean secondaryPasswordKept) {
        this.passwordKept = passwordKept;
        this.secondaryPasswordKept = secondaryPasswordKept;
    }

    @Override
    public String toString() {
        return "ThemeSettings(passwordKept=" + passwordKept + ", secondaryPasswordKept=" + secondaryPasswordKept + ")";
    }
}
