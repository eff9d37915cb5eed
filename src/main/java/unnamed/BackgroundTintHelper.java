/*
 * Tracks a view's background tint and applies it. A tint can come from two sources: a tint list
 * looked up for the background resource, kept in backgroundTint, and a list and mode set directly,
 * kept in tintInfo. loadFromAttributes and setBackgroundResource fill the resource tint through
 * the DrawableTints object from DrawableTints.get(), and the public setters fill the direct tint.
 * Each setter and reset finishes in applySupportBackgroundTint, which picks one TintState and
 * hands it to TintApplier with the view's drawable state. The fields are untyped, so the
 * no-argument constructor and resolveDeepLink also use them for arrays, stores, a node, an
 * argument map and a lazily built matcher, each casting them as it needs.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class BackgroundTintHelper {
   /**
    * The view whose background is tinted; the no-argument constructor stores a PoolEntry array
    * here and resolveDeepLink reads it as a NavNode.
    */
   public Object view;
   /**
    * Background resource id, or -1 when there is none (set by the View constructor and reset).
    */
   public int resourceId;
   public Object tintHelper;
   /**
    * Tint derived from the background resource; null when the resource gives no tint list.
    */
   public Object backgroundTint;
   /**
    * Tint set through setBackgroundTintList or setBackgroundTintMode; it is preferred over the
    * resource tint.
    */
   public Object tintInfo;
   /**
    * Scratch TintState reused by applySupportBackgroundTint so that each call does not allocate.
    */
   public Object tmpInfo;

   // This constructor reuses the fields as plain storage buffers.
   public BackgroundTintHelper() {
      this.view = new PoolEntry[32];
      this.tintHelper = new float[32];
      this.backgroundTint = new byte[32];
      KeyedStore emptyStore = StoreDefaults.empty;

      this.tintInfo = new KeyedStore();
      this.tmpInfo = new KeyedStore();
   }

   public BackgroundTintHelper(View view) {
      this.resourceId = -1;
      this.view = view;
      this.tintHelper = DrawableTints.get();
   }

   public BackgroundTintHelper(int variant) {
   }

   /**
    * Does nothing without a background drawable. When a resource tint exists, the view's own tint
    * list and mode are checked first and, if either is present, win. Otherwise the direct tint is
    * used, then the resource tint.
    */
   public void applySupportBackgroundTint() {
      View view = (View) this.view;
      Drawable background = view.getBackground();
      if (background != null) {
         if ((TintState) this.backgroundTint != null) {
            TintState tmp = (TintState) this.tmpInfo;
            if (tmp == null) {
               tmp = new TintState(0);
               this.tmpInfo = tmp;
            }

            // Clears the scratch state so that values from an earlier call cannot leak into this
            // one.
            tmp.tintList = null;
            tmp.hasTintList = false;
            tmp.tintMode = null;
            tmp.hasTintMode = false;
            WeakHashMap viewStateCache = ViewStateHelper.viewStateCache;
            ColorStateList tintList = view.getBackgroundTintList();
            if (tintList != null) {
               tmp.hasTintList = true;
               tmp.tintList = tintList;
            }

            PorterDuff.Mode tintMode = view.getBackgroundTintMode();
            if (tintMode != null) {
               tmp.hasTintMode = true;
               tmp.tintMode = tintMode;
            }

            // For example, a view that reports a tint list but no mode sets only hasTintList, and
            // the return skips both stored tints.
            if (tmp.hasTintList || tmp.hasTintMode) {
               int[] drawableState = view.getDrawableState();
               PorterDuff.Mode defaultMode = DrawableTints.defaultTintMode;
               TintApplier.tintDrawable(background, tmp, drawableState);
               return;
            }
         }

         TintState tint = (TintState) this.tintInfo;
         if (tint != null) {
            int[] drawableState = view.getDrawableState();
            PorterDuff.Mode defaultMode = DrawableTints.defaultTintMode;
            TintApplier.tintDrawable(background, tint, drawableState);
         } else {
            tint = (TintState) this.backgroundTint;
            if (tint != null) {
               int[] drawableState = view.getDrawableState();
               PorterDuff.Mode defaultMode = DrawableTints.defaultTintMode;
               TintApplier.tintDrawable(background, tint, drawableState);
            }
         }
      }
   }

   /**
    * Reports only the direct tint, so a tint that came from the background resource reads back as
    * null.
    */
   public ColorStateList getBackgroundTintList() {
      TintState tint = (TintState) this.tintInfo;
      ColorStateList tintList;
      if (tint != null) {
         tintList = (ColorStateList) tint.tintList;
      } else {
         tintList = null;
      }

      return tintList;
   }

   public PorterDuff.Mode getBackgroundTintMode() {
      TintState tint = (TintState) this.tintInfo;
      PorterDuff.Mode tintMode;
      if (tint != null) {
         tintMode = (PorterDuff.Mode) tint.tintMode;
      } else {
         tintMode = null;
      }

      return tintMode;
   }

   /**
    * Attribute indexes 0, 1 and 2 in backgroundHelperAttrs are the background resource, the tint
    * list and the tint mode.
    */
   public void loadFromAttributes(AttributeSet set, int defStyleAttr) {
      View view = (View) this.view;
      Context context = view.getContext();
      int[] attrs = StyleableAttributes.backgroundHelperAttrs;
      TintedAttributes attributes = TintedAttributes.obtain(context, set, attrs, defStyleAttr);
      TypedArray array = (TypedArray) attributes.typedArray;
      View target = (View) this.view;
      ViewStateHelper.saveAttributeData(target, target.getContext(), attrs, set, (TypedArray) attributes.typedArray, defStyleAttr);

      try {
         if (array.hasValue(0)) {
            this.resourceId = array.getResourceId(0, -1);
            DrawableTints tints = (DrawableTints) this.tintHelper;
            Context viewContext = view.getContext();
            int id = this.resourceId;
            ColorStateList tintList;
            // Lookups lock the DrawableTints object, as setBackgroundResource also does.
            synchronized (tints) {
               tintList = tints.resourceManager.getTintList(viewContext, id);
            }

            if (tintList != null) {
               this.setBackgroundTintInternal(tintList);
            }
         }

         if (array.hasValue(1)) {
            ColorStateList tintList = attributes.getColorStateList(1);
            view.setBackgroundTintList(tintList);
         }

         if (array.hasValue(2)) {
            // A missing mode reads as -1 and is passed to parseTintMode with a null fallback.
            int mode = array.getInt(2, -1);
            view.setBackgroundTintMode(DrawableModes.parseTintMode(mode, null));
         }
      } finally {
         attributes.recycle();
      }

   }

   /**
    * Returns null when there is no holder, no matcher, or the route's arguments do not match.
    */
   public DeepLinkResult resolveDeepLink(String route) {
      LazyValue holder = (LazyValue) this.tmpInfo;
      if (holder != null) {
         DeepLinkMatcher matcher = (DeepLinkMatcher) holder.getValue();
         if (matcher != null) {
            int noId = NavNode.noId;
            // The route is prefixed to form a full android-app URI, so the matcher gets the same
            // shape of URI as a real deep link.
            Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
            Bundle arguments = matcher.matchArguments(uri, (LinkedHashMap) this.backgroundTint);
            if (arguments != null) {
               int matchingSegments = matcher.matchingSegments(uri);
               return new DeepLinkResult((NavNode) this.view, arguments, matcher.exact, matchingSegments, false);
            }
         }
      }

      return null;
   }

   /**
    * Drops the resource id and the resource tint. applySupportBackgroundTint then runs twice, once
    * inside setBackgroundTintInternal and once here.
    */
   public void reset() {
      this.resourceId = -1;
      this.setBackgroundTintInternal(null);
      this.applySupportBackgroundTint();
   }

   /**
    * Without a DrawableTints object the tint list stays null, which clears any earlier resource
    * tint.
    */
   public void setBackgroundResource(int resourceId) {
      this.resourceId = resourceId;
      DrawableTints tints = (DrawableTints) this.tintHelper;
      ColorStateList tintList;
      if (tints != null) {
         View view = (View) this.view;
         Context context = view.getContext();
         synchronized (tints) {
            tintList = tints.resourceManager.getTintList(context, resourceId);
         }
      } else {
         tintList = null;
      }

      this.setBackgroundTintInternal(tintList);
      this.applySupportBackgroundTint();
   }

   /**
    * A null list discards the resource TintState entirely. A non-null list reuses the existing
    * TintState and only sets its list.
    */
   public void setBackgroundTintInternal(ColorStateList tintList) {
      TintState tint;
      if (tintList != null) {
         tint = (TintState) this.backgroundTint;
         if (tint == null) {
            tint = new TintState(0);
            this.backgroundTint = tint;
         }

         tint.tintList = tintList;
         tint.hasTintList = true;
      } else {
         this.backgroundTint = null;
      }

      this.applySupportBackgroundTint();
   }

   /**
    * Creates the direct TintState on first use. The flag is set even for a null list, so a null
    * still counts as set and suppresses the resource tint.
    */
   public void setBackgroundTintList(ColorStateList tintList) {
      TintState tint = (TintState) this.tintInfo;
      if (tint == null) {
         tint = new TintState(0);
         this.tintInfo = tint;
      }

      tint.tintList = tintList;
      tint.hasTintList = true;
      this.applySupportBackgroundTint();
   }

   /**
    * The mode is stored apart from the list, so setting one keeps the other.
    */
   public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
      TintState tint = (TintState) this.tintInfo;
      if (tint == null) {
         tint = new TintState(0);
         this.tintInfo = tint;
      }

      tint.tintMode = tintMode;
      tint.hasTintMode = true;
      this.applySupportBackgroundTint();
   }
}
