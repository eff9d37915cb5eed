// Stands in for material3's CardDefaults / SurfaceDefaults class constant that shrunk code reads
// before calling Surface (a; also flags, tonalLevel). SurfaceDefaults is another name of it.
package unnamed;

public class a6 {
    public static final int a = 0;
    public static final int flags = 0;
    public static final int tonalLevel = 0;

    a6() {
    }
}
