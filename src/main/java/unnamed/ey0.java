package unnamed;

/** The workspace mounts' helper object; the file access screen reads it before it shows a mount's paths. */
public final class ey0 {
    public static final ey0 a = new ey0();

    private ey0() {
    }
}
