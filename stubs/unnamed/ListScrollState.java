// Stands in for the parts of Compose foundation's LazyListState (a52) that read its layout:
// scrollPosition (indexState the first visible index) and layoutInfo(), the last measure pass's
// result, empty until the list is measured (the stand-in measures nothing).
package unnamed;

public abstract class ListScrollState {
    public final a52.Position scrollPosition = new a52.Position();
    private final iw2 layoutInfoState = new iw2(new ListLayoutSnapshot(0, java.util.Collections.emptyList(), iu2.Vertical, 0, 0L), null);

    public ListLayoutSnapshot layoutInfo() {
        return (ListLayoutSnapshot) layoutInfoState.getValue();
    }
}
