/*
 * An immutable holder for five theme description strings, with field-by-field equality, hash and
 * text form. equals compares each field through Strings.equal. hashCode calls hashCode on each
 * field directly, so it requires all five fields to be non-null.
 */
package unnamed;

/**
 * The type Theme metadata.
 *
 * @property name 主题名称.
 * @property type 主题类型.
 * @property version 主题版本号.
 * @property author 主题作者.
 * @property description 主题的详细描述.
 */
public final class ThemeMetadata {
    public final String name;
    public final String type;
    public final String version;
    public final String author;
    public final String description;

    public ThemeMetadata(String name, String type, String version, String author, String description) {
        this.name = name;
        this.type = type;
        this.version = version;
        this.author = author;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeMetadata)) return false;
        ThemeMetadata that = (ThemeMetadata) other;
        return Strings.equal(this.name, that.name) &&
                Strings.equal(this.type, that.type) &&
                Strings.equal(this.version, that.version) &&
                Strings.equal(this.author, that.author) &&
                Strings.equal(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain in field order name, type, version, author, description; a
        // null field throws NullPointerException here.
        int result = name.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + version.hashCode();
        result = 31 * result + author.hashCode();
        result = 31 * result + description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, and a null field appears as "null".
        return "ThemeMetadata(name=" + name +
                ", type=" + type +
                ", version=" + version +
                ", author=" + author +
                ", description=" + description + ")";
    }
}
