package unnamed;

import java.util.ArrayList;

/**
 * The rows of the DSH info card, in the order they show.
 */
public final class RowList extends ArrayList<StatusRow> {
}
