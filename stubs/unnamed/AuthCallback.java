// Stand-in for a class the shrinker merged out of several small library holders; kind picks the
// view a caller takes of its three values:
// - androidx.navigation.NavDeepLinkRequest (kind 13): uri, action, mimeType;
// - the app's destination-calls holder (kind 10): transitions, composables, dialogs (plain values);
// - androidx.appcompat.widget.TintTypedArray (obtain(..)): context, typedArray, getDrawable, recycle;
// - androidx.biometric.BiometricPrompt.CryptoObject: signature, cipher, mac.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class AuthCallback {
    public final int kind;
    public Object uri;
    public Object action;
    public Object mimeType;
    public Object transitions;
    public Object composables;
    public Object dialogs;
    public Context context;
    public Object typedArray;
    public Object signature;
    public Object cipher;
    public Object mac;

    public AuthCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        if (kind == 10) {
            this.transitions = first;
            this.composables = second;
            this.dialogs = third;
        } else {
            this.uri = first;
            this.action = second;
            this.mimeType = third;
        }
    }

    private AuthCallback(Context context, TypedArray typedArray) {
        this.kind = 0;
        this.context = context;
        this.typedArray = typedArray;
    }

    /** TintTypedArray.obtainStyledAttributes. */
    public static AuthCallback obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new AuthCallback(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public Drawable getDrawable(int index) {
        TypedArray array = (TypedArray) typedArray;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                return context.getDrawable(resourceId);
            }
        }
        return array.getDrawable(index);
    }

    public void recycle() {
        ((TypedArray) typedArray).recycle();
    }
}
