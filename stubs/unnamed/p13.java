// Stands in for Compose UI's PointerInputChange under its shrunk name: c is the position (x in the
// high 32 bits, y in the low 32, as float bits), d whether it is pressed, a() consumes it.
package unnamed;

public final class p13 {
    public final long id;
    public final long b;
    public final long c;
    public final boolean d;
    public boolean consumed;
    /** Whether it was pressed at the previous event (previousPressed). */
    public boolean previousPressed;

    public p13(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }

    public void a() {
        this.consumed = true;
    }
}
