// Stands in for Compose foundation's Arrangement: the arrangements of a Row's or Column's children
// (Start/Top, End/Bottom, Center, SpaceBetween, SpaceAround, SpaceEvenly), each both horizontal and
// vertical, under every name of those types. spacedBy is the class to.
package unnamed;

public final class Arrangement implements qo, ro, HorizontalArrangement, VerticalArrangement, ArrangementStart {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement End = new Arrangement("End");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround");
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly");
    public static final Arrangement Top = Start;
    public static final Arrangement Bottom = End;

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    @Override
    public void i(im0 density, int totalSize, int[] sizes, z12 layoutDirection, int[] outPositions) {
        place(totalSize, sizes, outPositions);
        if (layoutDirection == z12.Rtl) {
            for (int k = 0; k < sizes.length; k++) {
                outPositions[k] = totalSize - outPositions[k] - sizes[k];
            }
        }
    }

    @Override
    public void o(im0 density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions);
    }

    private void place(int totalSize, int[] sizes, int[] out) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int n = sizes.length;
        float free = Math.max(0, totalSize - used);
        float gap = 0f;
        float pos;
        switch (name) {
            case "End":
                pos = free;
                break;
            case "Center":
                pos = free / 2f;
                break;
            case "SpaceBetween":
                gap = n > 1 ? free / (n - 1) : 0f;
                pos = 0f;
                break;
            case "SpaceAround":
                gap = n > 0 ? free / n : 0f;
                pos = gap / 2f;
                break;
            case "SpaceEvenly":
                gap = free / (n + 1);
                pos = gap;
                break;
            default:
                pos = 0f;
                break;
        }
        for (int k = 0; k < n; k++) {
            out[k] = Math.round(pos);
            pos += sizes[k] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
