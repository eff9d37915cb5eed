package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A composable that shows a Drawable (Content); ComposeBlockDispatcher 0 is its restart block. No
 * implementation of it is in the sources.
 */
public interface DrawableIcon {
    void Content(Drawable drawable, xl1 composer, int changed);
}
