// Stands in for the markdown renderer's shared drawing objects (Markwon's ObjectsPool): one paint,
// oval and rect that the spans reset before each draw.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class Paints {
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);
    public static final RectF OVAL = new RectF();
    public static final Rect RECT = new Rect();

    private Paints() {
    }
}
