// Stands in for appcompat's AppCompatTextHelper as far as the compound drawables' tint goes: the
// tint list and mode read from the view's attributes (android:drawableTint, drawableTintMode) or set
// later, applied to each compound drawable.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public final class CompoundDrawableTintHelper {
    private static final int[] ATTRS = {android.R.attr.drawableTint, android.R.attr.drawableTintMode};
    private static final PorterDuff.Mode[] MODES = {null, null, null, PorterDuff.Mode.SRC_OVER, null,
            PorterDuff.Mode.SRC_IN, null, null, null, PorterDuff.Mode.SRC_ATOP, null, null, null, null,
            PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.ADD};

    private final TextView view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public CompoundDrawableTintHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tintList = a.getColorStateList(0);
            }
            int mode = a.getInt(1, -1);
            if (mode >= 0 && mode < MODES.length) {
                tintMode = MODES[mode];
            }
        } finally {
            a.recycle();
        }
    }

    /** Tints the four relative compound drawables with the tint list and mode, when one is set. */
    public void applyTints() {
        if (tintList == null && tintMode == null) {
            return;
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable == null) {
                continue;
            }
            Drawable tinted = drawable.mutate();
            if (tintList != null) {
                tinted.setTintList(tintList);
            }
            if (tintMode != null) {
                tinted.setTintMode(tintMode);
            }
            if (tinted.isStateful()) {
                tinted.setState(view.getDrawableState());
            }
        }
    }

    public ColorStateList getCompoundDrawablesTintList() {
        return tintList;
    }

    public PorterDuff.Mode getCompoundDrawablesTintMode() {
        return tintMode;
    }

    public void setCompoundTintList(ColorStateList tint) {
        this.tintList = tint;
    }

    public void setCompoundTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
    }

    /**
     * A text appearance set later: the platform's setTextAppearance applies every attribute of it;
     * the compound drawables keep their tint.
     */
    public void applyTextAppearance(Context context, int resId) {
        applyTints();
    }
}
