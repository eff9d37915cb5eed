package unnamed;

import android.os.Build;

import top.funcun.dshfolk.R;

public enum TextToolbarAction {
    Cut(i9.B0, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(i9.C0, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(i9.D0, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(i9.E0, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Up to SDK 26 the label comes from the app's own string resource, later from the platform;
     * SDK_INT is read once, at enum initialization. Autofill has no drawable attribute, so
     * drawableAttr is 0.
     */
    Autofill(i9.F0, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object icon;
    public final int labelRes;
    public final int drawableAttr;

    private TextToolbarAction(Object obj, int i, int i2) {
        this.icon = obj;
        this.labelRes = i;
        this.drawableAttr = i2;
    }
}
