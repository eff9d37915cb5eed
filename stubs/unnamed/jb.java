// Stands in for Compose UI text's Paragraph (AndroidParagraph) under its shrunk name: a text laid
// out in its lines (at most maxLines) with an android.graphics.Paint at the style's font size; a is
// its intrinsics (a() the min intrinsic width, the widest word), b() its height.
package unnamed;

import android.graphics.Paint;

public final class jb {
    public final Intrinsics a;
    private final float height;

    public jb(String text, n04 style, im0 density, int maxLines) {
        Paint paint = new Paint();
        long fontSize = TextUnits.type(style.fontSize) == TextUnits.UNSPECIFIED_TYPE ? TextUnits.sp(14f) : style.fontSize;
        paint.setTextSize(density.O(fontSize));
        String[] lines = text.split("\n", -1);
        float minWidth = 0f;
        for (String word : text.split("\\s+")) {
            minWidth = Math.max(minWidth, paint.measureText(word));
        }
        a = new Intrinsics(minWidth);
        height = Math.min(lines.length, maxLines) * paint.getFontSpacing();
    }

    public float b() {
        return height;
    }

    /** ParagraphIntrinsics: the widths the text needs. */
    public static final class Intrinsics {
        private final float minWidth;

        Intrinsics(float minWidth) {
            this.minWidth = minWidth;
        }

        public float a() {
            return minWidth;
        }
    }
}
