package unnamed;

import java.util.List;

/**
 * What the search sheet lists: the items found, in order. The sheet hands the one pressed to its
 * onItemSelected.
 */
public final class SearchState {
    public final List<?> items;

    public SearchState(List<?> items) {
        this.items = items;
    }
}
