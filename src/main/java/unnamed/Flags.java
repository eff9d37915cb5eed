package unnamed;

public abstract class Flags {
   /**
    * Shared flag that starts false. All callers read the same instance.
    */
   public static final MutableFlag enabled = States.stateOf(false);

   /** The window flag the font picker dialog reads, under another name: WindowSupport.enabled. */
   public static final boolean ENABLED = WindowSupport.enabled;
}
