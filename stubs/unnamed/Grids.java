// Stands in for Compose foundation's LazyVerticalGrid(columns, modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// content) as the shrunk callers call it: a "LazyVerticalGrid" node with every item composed in
// order (see LazyListScopeImpl).
package unnamed;

public final class Grids {
    private Grids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, float spacing,
            Object arrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, xl1 composer,
            int changed, int defaults) {
        LazyListScopeImpl.emit("LazyVerticalGrid", modifier, content, composer);
    }
}
