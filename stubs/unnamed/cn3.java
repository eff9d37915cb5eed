// Stands in for androidx.compose.runtime.SlotTable under its shrunk name: the groups, five ints each
// (key, info, parent anchor, size, data anchor), and the version that a writer bumps.
package unnamed;

public class cn3 {
    public int[] f = new int[0];
    public int m;

    /** sourceInformationOf(group): this table keeps no source information. */
    public Object f(int group) {
        return null;
    }
}
