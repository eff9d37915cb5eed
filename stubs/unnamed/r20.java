// Stands in for a class the shrinker merged from several: material3's Button (a), OutlinedButton (r),
// TextButton (u), Checkbox (i) and HorizontalDivider (k), which hand on to Buttons, and foundation's
// LazyColumn (n, see LazyListScopeImpl), among others.
package unnamed;

public final class r20 {
    private r20() {
    }

    /** kotlin's listOf(vararg): a fixed-size list of the items (kotlin-stdlib builds it). */
    public static java.util.List V(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, xl1 composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void i(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, xl1 composer, int changed, int defaults) {
        Buttons.switchToggle(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }

    public static void k(Object modifier, float thickness, long color, xl1 composer, int changed, int defaults) {
        Buttons.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Compose foundation's LazyColumn (see LazyListScopeImpl). */
    public static void n(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, xl1 composer, int changed, int mask) {
        LazyListScopeImpl.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** Compose UI's requireLayoutNode(): the layout node whose chain holds the modifier node. */
    public static n22 i0(Object node) {
        n22 layoutNode = ((zg2) node).f.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** Compose UI's requireLayoutCoordinates(): the stand-in lays nothing out, so the layout node stands for its coordinates. */
    public static fq2 h0(Object node) {
        return i0(node);
    }

    /** Compose UI's pop(MutableVector?): removes and returns the last node, or null when there is none. */
    public static zg2 c0(uk2 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        zg2 last = (zg2) stack.f[--stack.h];
        stack.f[stack.h] = null;
        return last;
    }

    /** kotlin-stdlib's throwCountOverflow, merged here. */
    public static void q0() {
        CollectionUtils.throwCountOverflow();
    }

    /** The prompt for a file handed to the app (see tz1.incomingFilePrompt). */
    public static void h(android.net.Uri uri, String name, ni1 onDismiss, yi1 onImport, yi1 onFinish, xl1 composer, int changed) {
        tz1.incomingFilePrompt(uri, name, onDismiss, onImport, onFinish, composer);
    }

    /** kotlin's rangeCheck for a search up to toIndex in a list of size elements. */
    public static void e0(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Compose text's disposal of a legacy text field's input session (the stand-in holds none). */
    public static void L(Object state) {
    }

    /** kotlinx.coroutines' CompletableDeferred() without a parent (DeferredStreamState, the CompletableDeferredImpl stand-in). */
    public static kotlinx.coroutines.CompletableDeferred b() {
        return new DeferredStreamState(null);
    }

    /** androidx.core's Drawable.toBitmap(width, height). */
    public static android.graphics.Bitmap s0(android.graphics.drawable.Drawable drawable, int width, int height) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** kotlin's List.lastIndex (size - 1), from kotlin-stdlib. */
    public static int Q(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlin's mutableListOf(vararg): a growable list of the items (kotlin-stdlib builds it). */
    public static java.util.List W(Object[] items) {
        return kotlin.collections.CollectionsKt.mutableListOf(items);
    }
}
