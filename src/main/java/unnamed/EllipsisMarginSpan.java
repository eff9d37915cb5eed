/*
 * A leading-margin span that reserves no margin but, on the layout's last line when that line is
 * ellipsized, moves the canvas horizontally by the line's start offset plus its ellipsis width,
 * both computed by ComparatorUtils. Other lines, and calls without a layout or paint, draw nothing
 * and move nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the final line qualifies, because start is an offset inside the line being
            // drawn and its index is compared with getLineCount() - 1.
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = LayoutHolder.cache;
                int ellipsisCount = layout.getEllipsisCount(lineForOffset);
                if (ellipsisCount > 0) {
                    float lineStart = ComparatorUtils.lineStartOffset(layout, lineForOffset, paint);
                    float ellipsisWidth = ComparatorUtils.ellipsisWidth(layout, lineForOffset, paint);
                    float f = lineStart + ellipsisWidth;
                    // A sum of 0 means no shift, so the canvas is left untouched.
                    if (f == 0.0f) {
                        return;
                    }
                    // Shift the ellipsized last line horizontally.
                    canvas.translate(f, 0.0f);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        // Returning 0 takes no room from the text; only the canvas translation moves the line.
        return 0;
    }
}
