package unnamed;

public abstract class Flags {
   /**
    * Shared flag that starts false. All callers read the same instance.
    */
   public static final MutableFlag enabled = States.stateOf(false);
}
