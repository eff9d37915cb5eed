/*
 * Leading-margin span that reserves span.leading pixels on every line and draws one marker beside
 * the line where the span starts, centred in the margin and on the text's vertical middle. The
 * paint, oval and rect are the shared Paints objects, reset from the text paint on each draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class BulletMarginSpan implements LeadingMarginSpan {
   public final Paint paint;
   public final RectF oval;
   public final Rect rect;
   public final Margins span;
   public final int style;

   /**
    * style 0 draws a filled circle, 1 an outlined circle, any other value a filled square.
    */
   public BulletMarginSpan(Margins span, int style) {
      this.span = span;
      this.style = style;
      this.paint = Paints.PAINT;
      this.oval = Paints.OVAL;
      this.rect = Paints.RECT;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint textPaint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      RectF oval = this.oval;
      Rect rect = this.rect;
      // only the first line of the span gets a marker
      if (first && text instanceof Spanned && ((Spanned)text).getSpanStart(this) == start) {
         Paint paint = this.paint;
         paint.set(textPaint);
         int leading = this.span.leading;
         paint.setColor(paint.getColor());
         int strokeWidth = this.span.strokeWidth;
         if (strokeWidth != 0) {
            paint.setStrokeWidth((float)strokeWidth);
         }

         int saveCount = canvas.save();

         try {
            // The marker is half the smaller of the margin and the rounded text height. With
            // leading 40, ascent -30 and descent 8, the height is 38, size 19, left is x + 10 for
            // left-to-right text, and centerY is baseline - 10 because the int cast truncates
            // -10.5 toward zero.
            int size = Math.min(leading, (int)(paint.descent() - paint.ascent() + 0.5F)) / 2;
            int left = (dir <= 0 ? x - leading : x) + (leading - size) / 2;
            int right = left + size;
            int centerY = baseline + (int)((paint.descent() + paint.ascent()) / 2.0F + 0.5F);
            int markerTop = centerY - size / 2;
            int markerBottom = size + markerTop;
            int style = this.style;
            if (style != 0 && style != 1) {
               rect.set(left, markerTop, right, markerBottom);
               paint.setStyle(Paint.Style.FILL);
               canvas.drawRect(rect, paint);
            } else {
               oval.set(left, markerTop, right, markerBottom);
               paint.setStyle(style == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
               canvas.drawOval(oval, paint);
            }
         } finally {
            canvas.restoreToCount(saveCount);
         }
      }
   }

   @Override
   public final int getLeadingMargin(boolean first) {
      return this.span.leading;
   }
}
