/*
 * A link annotation holding a URL and an optional style set; two links are equal only when both
 * the URL and the styles match.
 */
package unnamed;

public final class LinkUrl extends LinkTarget {
    public final String url;
    public final LinkStyleSet linkStyles;

    public LinkUrl(String url, LinkStyleSet linkStyles) {
        this.url = url;
        this.linkStyles = linkStyles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkUrl)) {
            return false;
        }
        LinkUrl linkUrl = (LinkUrl) o;
        if (!Strings.areEqual(this.url, linkUrl.url)) {
            return false;
        }
        return Strings.areEqual(this.linkStyles, linkUrl.linkStyles);
    }

    @Override
    public final int hashCode() {
        // The URL hash is multiplied by 31, the styles hash is added (0 when null), and the sum is
        // multiplied by 31 again. With null styles the result is url.hashCode() * 961; a null url
        // throws.
        int urlHash = this.url.hashCode() * 31;
        LinkStyleSet styles = this.linkStyles;
        return (urlHash + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The styles are left out of the text, so two unequal links can print the same.
        return StringHelpers.appendAndClose(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
