// Stands in for Compose foundation's LazyColumn / LazyRow and the LazyListScope their content runs
// with: the content (a Function1 of the scope) lists the items, then every item is composed inside
// the list's node, in order, each in a group keyed by its key (or index), so all items are emitted
// (nothing is windowed). o42, EntryList, LazyListBuilder and ItemListScope are other names of the scope.
// Not final: the settings list (bq3) lists a page's rows through a scope of its own that hands them on.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl implements o42, cq3, EntryList, LazyListBuilder, ItemListScope, GroupBuilder {
    private static final int ITEM_GROUP_KEY = 207;

    private static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final ArrayList<Item> items = new ArrayList<>();

    /** item(key, content): one item; content is a composable of (LazyItemScope, composer, changed). */
    public void item(Object key, Object content) {
        items.add(new Item(key, content, -1));
    }

    /** items(count, key, contentType, itemContent): itemContent is a composable of (LazyItemScope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object k = key == null ? null : ((Function1) key).invoke(index);
            items.add(new Item(k, itemContent, index));
        }
    }

    @Override
    public void W(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** The number of items listed. */
    public int size() {
        return items.size();
    }

    /** Emits a lazy list node of kind with modifier and composes all items content lists into it. */
    public static void emit(String kind, Object modifier, Object content, xl1 composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        LayoutEmitter.open(composer, kind, null, modifier);
        g32 itemScope = new g32();
        for (int n = 0; n < scope.items.size(); n++) {
            Item item = scope.items.get(n);
            composer.startMovableGroup(ITEM_GROUP_KEY, item.key != null ? item.key : n);
            if (item.index < 0 && item.content instanceof ComposableLambdaImpl
                    && !(((ComposableLambdaImpl) item.content).delegate instanceof dj1)) {
                // An item body of (composer, changed) only: it takes no item scope.
                ((ComposableLambdaImpl) item.content).compose(0, composer);
            } else if (item.index < 0) {
                ((Function3) item.content).invoke(itemScope, composer, 0);
            } else {
                ((Function4) item.content).invoke(itemScope, item.index, composer, 0);
            }
            composer.p(false);
        }
        LayoutEmitter.close(composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) as the shrunk callers call it.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            xl1 composer, int changed, int mask) {
        emit("LazyColumn", (mask & 1) != 0 ? null : modifier, content, composer);
    }

    /** LazyRow, the same with a horizontal arrangement and vertical alignment. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            xl1 composer, int changed, int mask) {
        emit("LazyRow", (mask & 1) != 0 ? null : modifier, content, composer);
    }
}
