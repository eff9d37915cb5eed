// Stands in for material-color-utilities' Cam16 (androidx.core's CAM16 copy): a color's hue
// (degrees), chroma, lightness J and the CAM16-UCS coordinates J*, a*, b*. DshUtils.cam16FromArgb
// and cam16FromJch make them.
package unnamed;

public final class Cam16 {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public Cam16(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }
}
