package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Actions of a card's image options sheet, by variant: 6 "select background image", which opens
 * the image picker (launcher, any image type).
 */
public final class ClearAction implements ni1 {
    public final Context context;
    public final cd2 launcher;
    public final int variant;

    public ClearAction(Context context, cd2 launcher, int variant) {
        this.context = context;
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 6:
                this.launcher.q("image/*");
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
