// Stands in for a class the shrinker merged from several: material3's RadioButton (a; see Buttons),
// among others.
package unnamed;

public final class yb2 {
    private yb2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, xl1 composer,
            int changed, int defaults) {
        Buttons.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    /** SupervisorJob(). */
    public static it3 c() {
        return new it3(null);
    }

    /** Cache of the "Filled.Menu" icon, built by its first user. */
    public static yu1 a;

    /** The frame clock of a coroutine context (Compose's monotonicFrameClock); see FrameClock. */
    public static FrameClock h(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(context);
    }

    /**
     * a(onFrame, continuation) is the suspend withFrameNanos(onFrame): the stand-in has no frames,
     * so it calls onFrame with the current time at once.
     */
    public static final class FrameClock {
        public final kotlin.coroutines.CoroutineContext context;

        FrameClock(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings("unchecked")
        public Object a(Object onFrame, Object continuation) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
        }
    }
}
