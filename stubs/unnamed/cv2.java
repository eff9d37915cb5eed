// Stands in for a Compose runtime holder under its shrunk name: the new instance StaticProviders
// variant 20 makes. Its callers read nothing from it.
package unnamed;

public final class cv2 {
    public cv2() {
    }
}
