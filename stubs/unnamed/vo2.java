// Stands in for the item colours of a Material 3 navigation item: c is the selected indicator's
// colour.
package unnamed;

public final class vo2 {
    public final long c;

    public vo2(long indicatorColor) {
        this.c = indicatorColor;
    }
}
