// Stands in for Compose UI's UriHandler under a third short name (the value of LocalUriHandler,
// UiLocals.uriHandler). A host providing that local implements this one, which is both other names.
package unnamed;

public interface rd extends UriOpener, UrlOpener {
}
