// Compose UI's ContentScale under its unshrunk name (bg0 holds its values, InfoStyle is another name).
package unnamed;

public interface ContentScale extends InfoStyle {
}
