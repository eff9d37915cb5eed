/*
 * Immutable value type for a permission entry, with equality, hashing and a readable text form.
 * The constructor's last argument picks defaults.
 */
package unnamed;

import java.util.List;

public final class PermissionItem {
    public final String itemId;
    public final int kind;
    public final int labelResId;
    public final List permissions;
    public final String settingsAction;

    /**
     * i is a mask: for example, i = 0x18 sets permissions to Defaults.EMPTY and settingsAction to
     * null whatever was passed.
     */
    public PermissionItem(String itemId, int kind, int labelResId, List permissions, String settingsAction, int i) {
        // Bits 8 and 0x10 of i mark arguments left at their defaults.
        permissions = (i & 8) != 0 ? Defaults.EMPTY : permissions;
        settingsAction = (i & 0x10) != 0 ? null : settingsAction;
        this.itemId = itemId;
        this.kind = kind;
        this.labelResId = labelResId;
        this.permissions = permissions;
        this.settingsAction = settingsAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionItem)) {
            return false;
        }
        PermissionItem permissionItem = (PermissionItem) obj;
        // Only settingsAction is compared null-safely; itemId and permissions are dereferenced
        // directly.
        return this.itemId.equals(permissionItem.itemId) && this.kind == permissionItem.kind && this.labelResId == permissionItem.labelResId && this.permissions.equals(permissionItem.permissions) && Strings.nullSafeEquals(this.settingsAction, permissionItem.settingsAction);
    }

    @Override
    public final int hashCode() {
        int result = this.itemId.hashCode() * 31;
        result = HashSteps.mixOrdinal(this.kind, result, 31);
        result = HashSteps.mixInt(this.labelResId, result, 31);
        result = Formats.hashList(this.permissions, result, 31);
        // The settingsAction hash is 0 when it is null, and the sum is multiplied by 31 once more
        // at the end.
        return (result + (this.settingsAction == null ? 0 : this.settingsAction.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.itemId);
        sb.append(", kind=");
        // kind 1 prints RUNTIME, 2 prints SPECIAL, and any other value prints the text null.
        sb.append(this.kind != 1 ? this.kind != 2 ? "null" : "SPECIAL" : "RUNTIME");
        sb.append(", labelRes=");
        sb.append(this.labelResId);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", settingsAction=");
        sb.append(this.settingsAction);
        // The dataUri part is always printed as null; the class has no such field.
        sb.append(", dataUri=null)");
        return sb.toString();
    }
}
