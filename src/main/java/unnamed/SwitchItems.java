package unnamed;

/**
 * The settings list under another name: switchItem(modifier, state, highlighted, highlightKey,
 * content) is bq3.a, a lazy column of the rows that content lists.
 */
public final class SwitchItems {
    private SwitchItems() {
    }

    public static void switchItem(Object modifier, Object state, boolean highlighted, String highlightKey, Object content,
            xl1 composer, int changed, int defaults) {
        bq3.a(modifier, state, highlighted, highlightKey, (yi1) content, composer, changed, defaults);
    }
}
