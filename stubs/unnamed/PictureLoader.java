// Stands in for coil's ImageLoader under another name: s53 implements it.
package unnamed;

public interface PictureLoader {
}
