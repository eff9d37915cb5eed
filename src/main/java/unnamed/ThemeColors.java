/*
 * Static holder for the light and dark ColorScheme, built once in the static initializer, plus
 * shared constants: host-property setters, a theme local, a toString fold step and a default
 * content body. Static fields initialize in textual order after the color block, and EmptyContent,
 * the only subclass here, supplies the default content instance.
 */
package unnamed;

public abstract class ThemeColors {
   public static final ColorScheme lightColors;
   public static final ColorScheme darkColors;

   static {
      FocusUtils.color(4278190080L);
      FocusUtils.color(4278190080L);
      // Every color argument goes through FocusUtils.color; the bare 0L values and the two
      // trailing ints reach lightScheme as written.
      lightColors = ColorSchemes.lightScheme(FocusUtils.color(4278216330L), FocusUtils.color(4294967295L), FocusUtils.color(4291094527L), FocusUtils.color(4278197804L), FocusUtils.color(4286304511L), FocusUtils.color(4283326829L), FocusUtils.color(4294967295L), FocusUtils.color(4291945972L), FocusUtils.color(4278853160L), FocusUtils.color(4284504701L), FocusUtils.color(4294967295L), FocusUtils.color(4293320447L), FocusUtils.color(4280096566L), FocusUtils.color(4294704383L), FocusUtils.color(4279835678L), FocusUtils.color(4294704383L), FocusUtils.color(4279835678L), FocusUtils.color(4292666345L), FocusUtils.color(4282468429L), FocusUtils.color(4278216330L), FocusUtils.color(4281217331L), FocusUtils.color(4293980659L), FocusUtils.color(4290386458L), FocusUtils.color(4294967295L), FocusUtils.color(4294957782L), FocusUtils.color(4282449922L), FocusUtils.color(4285626493L), FocusUtils.color(4290824141L), FocusUtils.color(4278190080L), 0L, FocusUtils.color(4294309883L), FocusUtils.color(4294112760L), FocusUtils.color(4293915382L), FocusUtils.color(4294441468L), FocusUtils.color(4294572797L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870912, 65528);
      // Same argument layout as lightColors, so the nth argument of one scheme lines up with the
      // nth of the other.
      darkColors = ColorSchemes.darkScheme(FocusUtils.color(4286304511L), FocusUtils.color(4278203721L), FocusUtils.color(4278209641L), FocusUtils.color(4291094527L), FocusUtils.color(4278216330L), FocusUtils.color(4290103767L), FocusUtils.color(4280300350L), FocusUtils.color(4281813333L), FocusUtils.color(4291945972L), FocusUtils.color(4291477993L), FocusUtils.color(4281478220L), FocusUtils.color(4282925668L), FocusUtils.color(4293320447L), FocusUtils.color(4279835678L), FocusUtils.color(4292993765L), FocusUtils.color(4279835678L), FocusUtils.color(4292993765L), FocusUtils.color(4282468429L), FocusUtils.color(4290824141L), FocusUtils.color(4286304511L), FocusUtils.color(4292993765L), FocusUtils.color(4279835678L), FocusUtils.color(4294948011L), FocusUtils.color(4285071365L), FocusUtils.color(4287823882L), FocusUtils.color(4294957782L), FocusUtils.color(4287337111L), FocusUtils.color(4282468429L), FocusUtils.color(4278190080L), 0L, FocusUtils.color(4280296230L), FocusUtils.color(4280559659L), FocusUtils.color(4280822831L), FocusUtils.color(4280098850L), FocusUtils.color(4279967264L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870912, 65528);
   }

   /** material3's color of a ColorSchemeKeyTokens role (by ordinal) in the current theme (q80.e). */
   public static long color(int token, xl1 composer) {
      return q80.e(token, composer);
   }

   /** Compose UI's AndroidView host-node setters, merged into this holder: the modifier one is the node's (zc0.d), the rest see HostSetter. */
   public static final fe setModifier = zc0.d;
   /**
    * Field names do not match their property strings: setListenerCallback carries "density",
    * setRotateCallback "update" and setShakeCallback "onReset", so look a setter up by its string.
    */
   public static final HostSetter setListenerCallback = new HostSetter("density");
   public static final HostSetter setLifecycleHolder = new HostSetter("lifecycleOwner");
   public static final HostSetter setSavedStateOwner = new HostSetter("savedStateRegistryOwner");
   public static final HostSetter setLayoutDir = new HostSetter("layoutDirection");
   public static final HostSetter setRotateCallback = new HostSetter("update");
   public static final HostSetter setShakeCallback = new HostSetter("onReset");

   /** material3's theme composition local (see ThemeLocals). */
   public static final ScopedStateFactory LocalThemeValues = ThemeLocals.localTheme;

   /** The font weight a title passes to Text (SemiBold). */
   public static final yg1 onSurface = yg1.j;

   /** Compose UI's CombinedModifier.toString fold step: "" and a gives "a", "a" and b gives "a, b". */
   public static final SettingsUpdateAction foldToString = new SettingsUpdateAction() {
      @Override
      public Object invoke(Object acc, Object element) {
         // acc must be a String or the cast throws ClassCastException; element becomes text
         // through String.valueOf or concatenation, so null prints as "null".
         String text = (String) acc;
         return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
      }
   };

   /** Default composable lambda bodies merged into this holder; nothing tells what they show, so they compose nothing. */
   public static final ThemeColors s = new EmptyContent();
   /**
    * Same instance as s; it must stay declared after s, since static initializers run top to
    * bottom.
    */
   public static final ThemeColors DEFAULT_CONTENT = s;

   /**
    * Subclassing ThemeColors lets the instance sit in fields of type ThemeColors.
    */
   static final class EmptyContent extends ThemeColors implements cj1 {
      @Override
      public Object f(Object composer, Object changed) {
         return kotlin.Unit.INSTANCE;
      }
   }
}
