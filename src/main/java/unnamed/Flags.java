package unnamed;

public abstract class Flags {
   /**
    * Shared flag that starts false. All callers read the same instance.
    */
   public static final MutableFlag enabled = States.stateOf(false);

   /** The window flag the font picker dialog reads, under another name: WindowSupport.enabled. */
   public static final boolean ENABLED = WindowSupport.enabled;

   /** guava's AbstractFuture.GENERATE_CANCELLATION_CAUSES: the system property, false unless set. */
   public static final boolean skipInit = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
