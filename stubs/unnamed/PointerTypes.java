// Stands in for Compose UI's PointerType.toString under another name: the name of a pointer type
// code (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser).
package unnamed;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static String nameOf(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
