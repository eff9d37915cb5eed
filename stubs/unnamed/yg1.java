// Stands in for Compose UI text's FontWeight under its shrunk name: a weight 1..1000. The companion
// values (g Normal, i Medium, j SemiBold, k Bold, and the rest) are here and, under other names, in
// FontWeights (another name of the type, an interface this class implements).
package unnamed;

public final class yg1 implements FontWeights, FontWeightSpec, TextOverflow, TextColorDefaults {
    public static final yg1 Thin = new yg1(100);
    public static final yg1 Light = new yg1(300);
    public static final yg1 g = new yg1(400);
    public static final yg1 i = new yg1(500);
    public static final yg1 j = new yg1(600);
    public static final yg1 k = new yg1(700);
    public static final yg1 Black = new yg1(900);

    public final int weight;

    public yg1(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yg1 && ((yg1) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
