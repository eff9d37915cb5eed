package unnamed;

/**
 * The app's settings list: a lazy column of the items that content (a LazyListScope lambda) lists.
 * highlighted and highlightKey tell which item a deep link asked for; the stand-in list does not
 * scroll, so they only pass through.
 */
public final class bq3 {
    private bq3() {
    }

    public static void a(Object modifier, Object state, boolean highlighted, Object highlightKey, yi1 content, xl1 composer,
            int changed, int defaults) {
        LazyListScopeImpl.emit("LazyColumn", modifier, content, composer);
    }
}
