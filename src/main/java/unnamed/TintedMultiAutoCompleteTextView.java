/*
 * Multi-autocomplete text view that adds support-style tinting for the background and compound
 * drawables, plus emoji-aware input. The constructor reads the popupBackground attribute, then
 * creates three helpers and loads their attributes in a fixed order. Overridden framework setters
 * forward to the helpers, so tints are reapplied after the framework changes a drawable. Most
 * overrides check the helpers for null because the superclass constructor can call them before the
 * fields are assigned.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

import top.funcun.dshfolk.R;

public final class TintedMultiAutoCompleteTextView extends MultiAutoCompleteTextView {
   /**
    * One attribute only, so index 0 of the obtained array is popupBackground.
    */
   public static final int[] POPUP_BACKGROUND_ATTRS = new int[] {android.R.attr.popupBackground};
   public final BackgroundTintHelper backgroundTintHelper;
   public final CompoundDrawableTintHelper compoundDrawableTintHelper;
   public final ListenerStore emojiInputHelper;

   public TintedMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.autoCompleteTextViewStyle);
      // Checks the context it was given, not this view.
      ContextWrapperBase.checkResources(context);
      EmojiSetup.attach(this, this.getContext());
      AuthCallback styledAttrs = AuthCallback.obtain(this.getContext(), attrs, POPUP_BACKGROUND_ATTRS, R.attr.autoCompleteTextViewStyle);
      // The drop-down background is replaced only when the style supplies a value; otherwise the
      // framework default stays.
      if (((TypedArray)styledAttrs.typedArray).hasValue(0)) {
         this.setDropDownBackgroundDrawable(styledAttrs.getDrawable(0));
      }

      // The array must not be read after recycle.
      styledAttrs.recycle();
      this.backgroundTintHelper = new BackgroundTintHelper(this);
      this.backgroundTintHelper.loadFromAttributes(attrs, R.attr.autoCompleteTextViewStyle);
      this.compoundDrawableTintHelper = new CompoundDrawableTintHelper(this);
      this.compoundDrawableTintHelper.loadFromAttributes(attrs, R.attr.autoCompleteTextViewStyle);
      // Tints compound drawables already set from XML during super construction.
      this.compoundDrawableTintHelper.applyTints();
      this.emojiInputHelper = new ListenerStore(this, 5);
      this.emojiInputHelper.loadFromAttributes(attrs, R.attr.autoCompleteTextViewStyle);
      KeyListener keyListener = this.getKeyListener();
      // Number key listeners are left unwrapped; any other listener goes to the emoji helper.
      if (!(keyListener instanceof NumberKeyListener)) {
         // TextView.setKeyListener resets input type and focus and click settings, so these are
         // saved first and restored after the swap.
         boolean focusable = this.isFocusable();
         boolean clickable = this.isClickable();
         boolean longClickable = this.isLongClickable();
         int inputType = this.getInputType();
         KeyListener wrappedListener = this.emojiInputHelper.wrapKeyListener(keyListener);
         if (wrappedListener != keyListener) {
            // super is called to skip this class's override, which would wrap the listener a
            // second time.
            super.setKeyListener(wrappedListener);
            // setRawInputType restores the type without touching the key listener.
            this.setRawInputType(inputType);
            this.setFocusable(focusable);
            this.setClickable(clickable);
            this.setLongClickable(longClickable);
         }
      }
   }

   @Override
   public final void drawableStateChanged() {
      // Runs during super construction too, when both helpers are still null.
      super.drawableStateChanged();
      BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
      if (backgroundHelper != null) {
         backgroundHelper.applySupportBackgroundTint();
      }

      CompoundDrawableTintHelper compoundHelper = this.compoundDrawableTintHelper;
      if (compoundHelper != null) {
         compoundHelper.applyTints();
      }
   }

   /**
    * Returns null if called before the helper exists.
    */
   public ColorStateList getSupportBackgroundTintList() {
      BackgroundTintHelper helper = this.backgroundTintHelper;
      ColorStateList tintList;
      if (helper != null) {
         tintList = helper.getBackgroundTintList();
      } else {
         tintList = null;
      }

      return tintList;
   }

   public PorterDuff.Mode getSupportBackgroundTintMode() {
      BackgroundTintHelper helper = this.backgroundTintHelper;
      PorterDuff.Mode tintMode;
      if (helper != null) {
         tintMode = helper.getBackgroundTintMode();
      } else {
         tintMode = null;
      }

      return tintMode;
   }

   public ColorStateList getSupportCompoundDrawablesTintList() {
      // No null check here; this assumes construction has finished.
      return this.compoundDrawableTintHelper.getCompoundDrawablesTintList();
   }

   public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
      return this.compoundDrawableTintHelper.getCompoundDrawablesTintMode();
   }

   @Override
   public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
      InputConnection connection = super.onCreateInputConnection(outAttrs);
      // The superclass connection passes through InputHelper.attach with outAttrs before the emoji
      // helper wraps it.
      InputHelper.attach(outAttrs, connection, this);
      return this.emojiInputHelper.wrapInputConnection(connection, outAttrs);
   }

   @Override
   public void setBackgroundDrawable(Drawable background) {
      // The helper is told after every new drawable; a null check covers calls made during super
      // construction.
      super.setBackgroundDrawable(background);
      BackgroundTintHelper helper = this.backgroundTintHelper;
      if (helper != null) {
         helper.reset();
      }
   }

   @Override
   public void setBackgroundResource(int resId) {
      // The resource id is passed on so the helper can track it.
      super.setBackgroundResource(resId);
      BackgroundTintHelper helper = this.backgroundTintHelper;
      if (helper != null) {
         helper.setBackgroundResource(resId);
      }
   }

   @Override
   public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
      super.setCompoundDrawables(left, top, right, bottom);
      CompoundDrawableTintHelper helper = this.compoundDrawableTintHelper;
      if (helper != null) {
         helper.applyTints();
      }
   }

   @Override
   public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
      super.setCompoundDrawablesRelative(start, top, end, bottom);
      CompoundDrawableTintHelper helper = this.compoundDrawableTintHelper;
      if (helper != null) {
         helper.applyTints();
      }
   }

   @Override
   public void setDropDownBackgroundResource(int id) {
      // Loads the drawable through AppContextHolder instead of the framework lookup.
      this.setDropDownBackgroundDrawable(AppContextHolder.loadDrawable(this.getContext(), id));
   }

   public void setEmojiCompatEnabled(boolean enabled) {
      this.emojiInputHelper.setEmojiEnabled(enabled);
   }

   @Override
   public void setKeyListener(KeyListener keyListener) {
      // Every listener set later is wrapped too, matching the constructor.
      super.setKeyListener(this.emojiInputHelper.wrapKeyListener(keyListener));
   }

   public void setSupportBackgroundTintList(ColorStateList tint) {
      BackgroundTintHelper helper = this.backgroundTintHelper;
      if (helper != null) {
         helper.setBackgroundTintList(tint);
      }
   }

   public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
      BackgroundTintHelper helper = this.backgroundTintHelper;
      if (helper != null) {
         helper.setBackgroundTintMode(tintMode);
      }
   }

   public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
      CompoundDrawableTintHelper helper = this.compoundDrawableTintHelper;
      // Storing a tint does not redraw; applyTints pushes it to the current drawables.
      helper.setCompoundTintList(tint);
      helper.applyTints();
   }

   public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
      CompoundDrawableTintHelper helper = this.compoundDrawableTintHelper;
      // Same pattern as the tint list: store the mode, then apply.
      helper.setCompoundTintMode(tintMode);
      helper.applyTints();
   }

   @Override
   public final void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      CompoundDrawableTintHelper helper = this.compoundDrawableTintHelper;
      if (helper != null) {
         // The helper receives the same context and resource after the framework applies the
         // appearance.
         helper.applyTextAppearance(context, resId);
      }
   }
}
