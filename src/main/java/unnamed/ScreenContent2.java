/*
 * Bundles several unrelated two-argument callbacks into one class: classId picks a branch of
 * invoke, and target holds whatever that branch captured, cast to the type the branch expects.
 * Most branches take a composer and a changed-flags int and return Unit. Case 2 compares two
 * transition phases and returns a Boolean, and case 4 folds modifier elements into a chain. If
 * classId and the type of target don't match, the first cast in the branch throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ScreenContent2 extends LambdaBase implements SettingsUpdateAction {
   /**
    * Selects the branch of invoke; any value outside 0 to 6 falls to the default branch.
    */
   public final int classId;
   /**
    * Captured value whose type depends on classId: a view, an ObservableState, a VisibilityScope,
    * a UiComposer or a List of child contents.
    */
   public final Object target;

   public ScreenContent2(int kind, Object target) {
      // The 2 passed up matches the two parameters of invoke.
      super(2);
      this.classId = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.classId;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      boolean result = false;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(kind) {
      case 0: {
         UiComposer composer = (UiComposer)first;
         int changed = ((Number)second).intValue();
         // Only bits 0 and 1 of changed are read: changed = 2 makes the second argument false,
         // while 0 or 3 make it true. When shouldExecute refuses, the whole group is skipped.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ComposeViewBase)target).content(0, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         UiComposer composer = (UiComposer)first;
         int changed = ((Number)second).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The slot starts as the EmptyState sentinel, so AnimationSpecs.DEFAULT is stored on
            // the first pass and read back on later ones.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyState.INSTANCE) {
               remembered = AnimationSpecs.DEFAULT;
               composer.updateRememberedValue(remembered);
            }

            BoxLayouts.box(PropertyModifiers.properties(modifier, false, (UnaryAction)remembered), (SettingsUpdateAction)((ObservableState)target).getValue(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         TransitionPhase from = (TransitionPhase)first;
         TransitionPhase to = (TransitionPhase)second;
         TransitionPhase postExit = TransitionPhase.PostExit;
         // True only when both phases are PostExit and the scope's transition is not running; any
         // other pair, or a running transition, leaves result false.
         return from == postExit && to == postExit && !((VisibilityScope)target).transitionState.isRunning ? true : result;
      }
      case 3: {
         // The incoming changed flags are unboxed but not used; content always gets
         // updateChangedFlags(1). Case 5 and the default branch behave the same way.
         UiComposer composer = (UiComposer)first;
         ((Number)second).intValue();
         ((ComposeOverlayView)target).content(ComposeRuntime.updateChangedFlags(1), composer);
         return unit;
      }
      case 4: {
         UiModifier outer = (UiModifier)first;
         UiModifier element = (Factory)second;
         UiComposer composer = (UiComposer)target;
         // A ComposedFactory is expanded by running its action on an empty modifier with this
         // composer and passing the output through applyInsetsModifier. Other elements are chained
         // unchanged.
         if (element instanceof ComposedFactory) {
            TriFunction action = ((ComposedFactory)element).action;
            element = AppUiUtilsKt.applyInsetsModifier(composer, (UiModifier)action.invoke(modifier, composer, 0));
         }

         return outer.then(element);
      }
      case 5: {
         UiComposer composer = (UiComposer)first;
         ((Number)second).intValue();
         ((ComposeContentView)target).content(ComposeRuntime.updateChangedFlags(1), composer);
         return unit;
      }
      case 6: {
         UiComposer composer = (UiComposer)first;
         int changed = ((Number)second).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            List children = (List)target;
            int size = children.size();

            // Emits one layout node per child content, keyed by the current composite key hash.
            for(int index = 0; index < size; ++index) {
               SettingsUpdateAction child = (SettingsUpdateAction)children.get(index);
               // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and
               // low halves. It is read again on each pass through the loop.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
               composer.startReusableNode();
               // While inserting, a fresh node is built from the constructor; otherwise the node
               // already at this position is reused. endNode closes either one.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Integer boxedKeyHash = keyHash;
               BundleUtils.applyUpdate(UiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
               child.invoke(composer, 0);
               composer.endNode(true);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         UiComposer composer = (UiComposer)first;
         ((Number)second).intValue();
         ((ComposeHostView)target).content(ComposeRuntime.updateChangedFlags(1), composer);
         return unit;
      }
      }
   }

   /**
    * The middle int is never read; kind becomes classId and view becomes target.
    */
   public ScreenContent2(ComposeViewBase view, int unused, int kind) {
      super(2);
      this.classId = kind;
      this.target = view;
   }
}
