package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's settings list: a lazy column of the items that content (a LazyListScope lambda) lists.
 * highlightKey is the key of the row a search hit opened the page at (null or empty for none): that
 * row is listed inside a frame tinted with the primary container colour and tagged "highlighted".
 * highlighted passes through.
 */
public final class bq3 {
    private bq3() {
    }

    public static void a(Object modifier, Object state, boolean highlighted, Object highlightKey, yi1 content, xl1 composer,
            int changed, int defaults) {
        Object listed = content;
        if (content != null && highlightKey != null && !"".equals(highlightKey)) {
            listed = (Function1) scope -> content.invoke(new Highlighting((LazyListScopeImpl) scope, highlightKey));
        }
        LazyListScopeImpl.emit("LazyColumn", modifier, listed, composer);
    }

    /** The list scope the rows are listed through: the row keyed key goes to the list in its frame. */
    static final class Highlighting extends LazyListScopeImpl {
        final LazyListScopeImpl list;
        final Object key;

        Highlighting(LazyListScopeImpl list, Object key) {
            this.list = list;
            this.key = key;
        }

        @Override
        public void item(Object itemKey, Object content) {
            list.item(itemKey, key.equals(itemKey) ? new Frame(content) : content);
        }

        @Override
        public void items(int count, Object itemKey, Object contentType, Object itemContent) {
            list.items(count, itemKey, contentType, itemContent);
        }
    }

    /** The highlighted row's item content: the frame, with the row composed inside it. */
    static final class Frame implements dj1 {
        final Object row;

        Frame(Object row) {
            this.row = row;
        }

        @Override
        public Object e(Object itemScope, Object composerArg, Object changedArg) {
            xl1 composer = (xl1) composerArg;
            long tint = MaterialThemeKt.colorScheme(composer).primaryContainer;
            LayoutEmitter.open(composer, "Box", null, Clickables.testTag(DrawModifiers.background(NoOpModifier.INSTANCE, tint, null),
                    "highlighted"));
            if (row instanceof ComposableLambdaImpl && !(((ComposableLambdaImpl) row).delegate instanceof dj1)) {
                ((ComposableLambdaImpl) row).compose(0, composer);
            } else {
                ((Function3) row).invoke(itemScope, composer, 0);
            }
            LayoutEmitter.close(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
