// Stands in for Compose UI text's LinkAnnotation (the base of a link's Url and Clickable forms)
// under another name; LinkUrl is its Url form.
package unnamed;

public abstract class LinkTarget {
}
