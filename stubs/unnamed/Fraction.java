// Stands in for a float constant of Compose material3's menu that the menu's transform-origin
// callback reads and leaves unused (its class is loaded there, nothing more).
package unnamed;

public final class Fraction {
    public static final float value = 0.0F;

    private Fraction() {
    }
}
