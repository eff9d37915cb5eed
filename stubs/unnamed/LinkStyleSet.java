// Stands in for Compose UI text's TextLinkStyles (a link's styles when plain, focused, hovered and
// pressed) under another name; the stand-in draws nothing, so it keeps no styles.
package unnamed;

public final class LinkStyleSet {
}
