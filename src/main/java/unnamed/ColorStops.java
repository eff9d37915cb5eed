/*
 * Converts point pairs into two parallel float lists, x values and y values, then seals both. The
 * static initializer runs the constructor once with the stops (0, 0) and (0.5, 0.5) when the class
 * loads.
 */
package unnamed;

public final class ColorStops {
    public final FloatList xValues;
    public final FloatList yValues;

    static {
        Float zero = 0.0F;
        Float half = 0.5F;
        ActionResult stop0 = new ActionResult(zero, zero);
        ActionResult stop1 = new ActionResult(half, half);
        new ColorStops(stop0, stop1);
    }

    public ColorStops(ActionResult... stops) {
        super();
        FloatList list = new FloatList(stops.length);
        this.xValues = list;
        list = new FloatList(stops.length);
        this.yValues = list;
        int index = 0;
        int count = stops.length;

        // Index i of xValues and yValues always comes from the same stop; each coordinate must be
        // a Number or the cast throws.
        while (index < count) {
            ActionResult it = stops[index];
            this.xValues.add(((Number) it.x).floatValue());
            this.yValues.add(((Number) it.y).floatValue());
            ++index;
        }

        Exceptions.seal(this.xValues);
        Exceptions.seal(this.yValues);
    }

}
