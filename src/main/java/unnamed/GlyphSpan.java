/*
 * Text span that replaces its character range with one glyph drawn in a rasterizer's typeface.
 * getSize measures the paint's font height, derives scale from the glyph's stored height, and
 * caches the scaled width in glyphWidth. draw reads glyphWidth to size the background rectangle,
 * so it relies on getSize having set it. draw also picks a paint that reflects other character
 * styles on the range, then draws two chars from the shared char array, swapping in the glyph
 * typeface only for that call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt fontMetrics;
    public TextPaint textPaint;
    public final Rasterizer rasterizer;
    public short glyphWidth;
    public float scale;

    public GlyphSpan(Rasterizer rasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt();
        // -1 marks the width as not yet measured; getSize replaces it.
        this.glyphWidth = (short) -1;
        this.scale = 1.0f;
        Preconditions2.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint textPaint;
        TextPaint textPaint2;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            CharacterStyle[] characterStyleArr = spanned.getSpans(i, i2, CharacterStyle.class);
            // When no style or only this span covers the range, the caller's paint is used
            // directly, but only if it is a TextPaint.
            if (characterStyleArr.length == 0 || (characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
                TextPaint textPaint3 = paint instanceof TextPaint ? (TextPaint) paint : null;
                textPaint2 = textPaint3;
            } else {
                // Otherwise a reusable TextPaint is created lazily and copied from the caller's
                // paint, so other styles' draw state applies without altering the caller's paint.
                TextPaint textPaint4 = this.textPaint;
                if (textPaint4 == null) {
                    textPaint4 = new TextPaint();
                    this.textPaint = textPaint4;
                }
                textPaint4.set(paint);
                for (CharacterStyle characterStyle : characterStyleArr) {
                    // MetricAffectingSpans are skipped because the glyph's size is fixed by
                    // getSize, not by these styles.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint4);
                    }
                }
                textPaint2 = textPaint4;
            }
        } else {
            TextPaint textPaint5 = paint instanceof TextPaint ? (TextPaint) paint : null;
            textPaint2 = textPaint5;
        }
        Paint paint3 = textPaint2;
        // The background is filled only when a TextPaint with a non-zero bgColor exists. Color and
        // style are saved and restored afterwards because the paint may be the caller's.
        if (paint3 != null && (textPaint = textPaint2).bgColor != 0) {
            float f2 = this.glyphWidth + f;
            int currentColor = paint3.getColor();
            Paint.Style style = paint3.getStyle();
            paint3.setColor(textPaint.bgColor);
            paint3.setStyle(Paint.Style.FILL);
            // The rectangle runs from x to x plus glyphWidth horizontally and from top to bottom
            // vertically.
            canvas.drawRect(f, i3, f2, i5, paint3);
            paint3.setStyle(style);
            paint3.setColor(currentColor);
        }
        Tracing.get().getClass();
        // The baseline y is used as the text origin.
        float f3 = i4;
        if (paint3 == null) {
            // Without a TextPaint, the glyph is still drawn with the caller's plain paint.
            paint3 = paint;
        }
        Rasterizer rasterizer = this.rasterizer;
        GlyphVisitor visitorForCodepoint = rasterizer.source;
        Typeface typeface = (Typeface) visitorForCodepoint.typeface;

        Typeface typeface2 = paint3.getTypeface();
        // The previous typeface is restored after drawing, so the paint keeps its own typeface for
        // the following text.
        paint3.setTypeface(typeface);

        // each glyph takes two chars in the shared array
        int start = rasterizer.index * 2;
        // For example, index 3 draws chars 6 and 7 of the shared array.
        canvas.drawText((char[]) visitorForCodepoint.chars, start, 2, f, f3, paint3);

        paint3.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        // The font height is |descent - ascent|; for example, ascent -40 and descent 10 give 50.
        paint.getFontMetricsInt(this.fontMetrics);
        float fontHeight = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1.0f;
        // field at offset 14 holds the glyph height, offset 12 its width
        FlatTable heightTable = this.rasterizer.getMetadata();
        int heightOffset = heightTable.offset(14);
        // The scale is font height over the stored glyph height; a stored height of 100 with font
        // height 50 gives 0.5. An absent field reads as 0, which makes the float division
        // infinite, or NaN when the font height is also 0.
        this.scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        FlatTable heightTable2 = this.rasterizer.getMetadata();
        int heightOffset2 = heightTable2.offset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightTable2.buffer).getShort(heightOffset2 + heightTable2.position);
        }
        FlatTable widthTable = this.rasterizer.getMetadata();
        int widthOffset = widthTable.offset(12);
        short width = widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0;
        // The stored width is scaled and truncated to a short; for example, width 80 at scale 0.5
        // gives 40.
        this.glyphWidth = (short) (width * this.scale);
        // The outgoing metrics are copied from the paint's font, so the line keeps the surrounding
        // text's height. A null argument means the caller wants only the width.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return this.glyphWidth;
    }
}
