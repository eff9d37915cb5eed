package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * View factories (Function1 of the context): variant 3 makes the wallpaper's ImageView, showing the
 * image file at the path cropped to fill; the view goes to the first state and the bitmap to the
 * second. Variant 20 is the general settings screen's log export (scope, loading handle, context):
 * the time range picked starts CoroutineTask2 24, which collects that part of the log and shares it.
 */
public final class a0 implements yi1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int variant;

    public a0(Object a, Object b, Object c, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 3: {
                Context context = (Context) value;
                ImageView view = new ImageView(context);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Bitmap bitmap = BitmapFactory.decodeFile((String) this.a);
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                }
                ((qk2) this.b).setValue(view);
                ((qk2) this.c).setValue(bitmap);
                return view;
            }
            case 13: {
                // The display preview's dispose effect: (display state, preview state, context). On
                // leaving the screen the preview's mirror is released and both states are reset.
                qk2 displayState = (qk2) this.a;
                qk2 previewState = (qk2) this.b;
                return (DisposeHandle) () -> {
                    Object preview = previewState.getValue();
                    previewState.setValue(null);
                    displayState.setValue(-1);
                    if (preview instanceof xq0) {
                        ((xq0) preview).release();
                    }
                };
            }
            case 20:
                fi4.b((zh0) this.a, null, new CoroutineTask2(this.b, this.c, value, null, 24), 3);
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
