package unnamed;

import kotlin.Unit;

/**
 * Draws a clickable surface and places the given content inside a box on it. It chains the
 * caller's modifier, a surface color worked out from the base color and tonal elevation, and a
 * shadow in pixels, then passes the shape, border and shadow to the surface modifier. It makes the
 * result clickable with the selection, interaction source, an indication, the enabled flag and the
 * click action. It then emits one box layout node aligned top-start and hands the content lambda
 * to a helper, which draws it and closes the node.
 */
public final class ContainerContent implements Lambda2 {
   public final Modifier modifier;
   public final Shape shape;
   public final long color;
   public final float tonalElevation;
   public final ShadowSpec border;
   public final boolean selected;
   public final EventFlowHolder interactionSource;
   public final boolean enabled;
   public final Action onClick;
   public final float shadowElevation;
   public final ComposableLambdaImpl content;

   public ContainerContent(Modifier modifier, Shape shape, long color, float tonalElevation, ShadowSpec border, boolean selected, EventFlowHolder interactionSource, boolean enabled, Action onClick, float shadowElevation, ComposableLambdaImpl content) {
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.tonalElevation = tonalElevation;
      this.border = border;
      this.selected = selected;
      this.interactionSource = interactionSource;
      this.enabled = enabled;
      this.onClick = onClick;
      this.shadowElevation = shadowElevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer) changedArg;
      // When the composer reports nothing to redo, the whole group is skipped and the earlier
      // output is kept.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ThemeSource themeSource = ThemeSource.DEFAULT;
         ModifierBuilder base = ModifierBuilder.INSTANCE;
         Modifier combined = this.modifier.then(base);
         // The drawn color depends on both color and tonalElevation, so changing the elevation can
         // change the fill as well as the shadow.
         long surfaceColor = SurfaceHelper.surfaceColor(this.color, this.tonalElevation, composer);
         // shadowElevation is given in density-independent units and is converted to pixels with
         // the density read from the composition locals.
         float shadowPx = ((ListenerCallback)composer.consume(BackgroundStore.LOCAL_DENSITY)).toPx(this.shadowElevation);
         Modifier surface = SurfaceHelper.surfaceModifier(combined, this.shape, surfaceColor, this.border, shadowPx);
         StyleSpec indication = SpanStyleDefaults.createStyle(0.0F, 7, 0L, false);
         Modifier clickableSurface = ComparatorUtils.wrap(BiometricCallback.clickable(surface, this.selected, this.interactionSource, indication, this.enabled, null, this.onClick));
         // The box uses TOP_START alignment with the flag set to true for its measure policy.
         BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentDefaults.TOP_START, true);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap locals = composer.localCompositionLocalMap();
         Modifier materialized = LayoutFactory.applyModifier(composer, clickableSurface);
         LayoutNodeHost.COMPANION.getClass();
         NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
         // A new node is created on first composition and reused afterwards; the setters below
         // must run before the content is emitted into it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RangeUtils.set(LayoutNodes.SET_MEASURE_POLICY, composer, boxPolicy);
         RangeUtils.set(LayoutNodes.SET_LOCALS, composer, locals);
         Integer boxedKeyHash = keyHash;
         RangeUtils.set(LayoutNodes.SET_KEY_HASH, composer, boxedKeyHash);
         RangeUtils.apply(LayoutNodes.ON_UPDATE, composer);
         RangeUtils.set(LayoutNodes.SET_MODIFIER, composer, materialized);
         // Emits the content into the box and closes the node, so no separate end call follows
         // here.
         Utils.contentAndEnd(0, this.content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
