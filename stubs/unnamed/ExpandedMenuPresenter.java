// Stand-in for androidx.appcompat.widget.Toolbar.ExpandedActionViewMenuPresenter (appcompat): the
// item whose action view the toolbar shows expanded.
package unnamed;

public final class ExpandedMenuPresenter {
    public ExpandableMenuItem currentExpandedItem;
}
