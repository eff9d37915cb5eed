// Stands in for a Compose corner-radius default (the shrunk value object CornerDefaults builds by id).
package unnamed;

public final class RadiusValue {
    public final int id;

    public RadiusValue(int id) {
        this.id = id;
    }
}
