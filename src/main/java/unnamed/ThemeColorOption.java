/*
 * A value type for a selectable theme color: a key, a label resource id, and light and dark
 * primary colors packed as longs. equals compares the key and label id directly and both colors
 * through ColorUtil.isEqual. hashCode mixes the same four fields, and toString formats both colors
 * through Color2.toStringImpl.
 */
package unnamed;

/**
 * The type Theme color option.
 *
 * @property key 颜色选项的唯一标识键.
 * @property labelId 显示名称的字符串资源 ID.
 * @property lightPrimary 亮色模式下的主色调.
 * @property darkPrimary 暗色模式下的主色调.
 */
public final class ThemeColorOption {
    public final String key;
    public final int labelId;
    public final long lightPrimary;
    public final long darkPrimary;

    public ThemeColorOption(String key, int labelId, long lightPrimary, long darkPrimary) {
        this.key = key;
        this.labelId = labelId;
        this.lightPrimary = lightPrimary;
        this.darkPrimary = darkPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColorOption)) {
            return false;
        }
        ThemeColorOption themeColorOption = (ThemeColorOption) obj;
        // Key and label id are checked first, so the color comparison runs only when both match.
        if (!this.key.equals(themeColorOption.key) || this.labelId != themeColorOption.labelId) {
            return false;
        }
        int j = Color2.Unspecified;
        return ColorUtil.isEqual(this.lightPrimary, themeColorOption.lightPrimary) && ColorUtil.isEqual(this.darkPrimary, themeColorOption.darkPrimary);
    }

    @Override
    public final int hashCode() {
        int j = Color2.Unspecified;
        // Chains the key hash, labelId and lightPrimary through the helpers, then adds
        // darkPrimary's hash, using the same four fields that equals compares.
        return Long.hashCode(this.darkPrimary) + Formats.hashLong(Utils.hashIntTriple(this.labelId, this.key.hashCode() * 31, 31), 31, this.lightPrimary);
    }

    @Override
    public final String toString() {
        String stringImpl = Color2.toStringImpl(this.lightPrimary);
        String stringImpl2 = Color2.toStringImpl(this.darkPrimary);
        return "ThemeColorOption(key=" + this.key + ", labelId=" + this.labelId + ", lightPrimary=" + stringImpl + ", darkPrimary=" + stringImpl2 + ")";
    }
}
