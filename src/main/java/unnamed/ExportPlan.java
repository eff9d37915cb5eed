/*
 * An immutable export settings value. Its integer scope code decides whether the plan is
 * session-scoped and whether it is locked, and a locked plan needs a non-empty password to be
 * valid.
 */
package unnamed;

public final class ExportPlan {
    public final int scope;
    public final int sessionLimit;
    public final String password;
    public final boolean includesTheme;

    public ExportPlan(int scope, int sessionLimit, String password, boolean includesTheme) {
        this.scope = scope;
        this.sessionLimit = sessionLimit;
        this.password = password;
        this.includesTheme = includesTheme;
    }

    public final boolean isSessionScoped() {
        int scope = this.scope;
        // False only for scopes 2 and 3; every other code, including unknown ones, counts as
        // session-scoped.
        return (scope == 2 || scope == 3) ? false : true;
    }

    public final boolean isLocked() {
        int scope = this.scope;
        // Scopes 3 and 5 are locked, so scope 3 is both locked and not session-scoped.
        return scope == 5 || scope == 3;
    }

    public final boolean isPasswordValid() {
        // Unlocked plans pass whatever the password is. A locked plan needs at least one
        // character, and a null password on a locked plan throws a NullPointerException.
        return !isLocked() || this.password.length() > 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportPlan)) {
            return false;
        }
        ExportPlan exportPlan = (ExportPlan) o;
        if (this.scope != exportPlan.scope || this.sessionLimit != exportPlan.sessionLimit || !Strings.areEqual(this.password, exportPlan.password) || this.includesTheme != exportPlan.includesTheme) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal plans hash alike.
        return Boolean.hashCode(this.includesTheme) + StringHelpers.hashWith(Utils.hashIntTriple(this.sessionLimit, EnumUtils.ordinalOf(this.scope) * 31, 31), this.password, 31);
    }

    @Override
    public final String toString() {
        return "ExportPlan(scope=" + EnumUtils.nameOf(this.scope) + ", sessionLimit=" + this.sessionLimit + ", password=" + this.password + ", includesTheme=" + this.includesTheme + ")";
    }
}
