// Stands in for a job holder whose w(continuation) is the suspend join() of its job.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public class bg3 {
    public Job job;

    @SuppressWarnings("unchecked")
    public Object w(Object continuation) {
        return job == null ? kotlin.Unit.INSTANCE : job.join((Continuation<kotlin.Unit>) continuation);
    }

    // animation-core's SeekableTransitionState, the part merged here: b the target state, c the
    // current state, d the state the last seek settled on, f the total duration, i_2 the fraction,
    // k the mutex of seeks, m the last frame time, o the seeking animation, p the spec of a seek.
    public static final uf s = new uf(0.0f);
    public static final uf t = new uf(1.0f);

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Object> b = new iw2(null);
    public final iw2 c = new iw2(null);
    public Object d;
    public long f;
    public final ew2 i_2 = new ew2(0.0f);
    public final el2 k = new el2();
    public long m = Long.MIN_VALUE;
    public uf3 o;
    public final tf3 p = new tf3();

    /** Moves the current state to the target once the fraction reaches the end. */
    public final void p(Object targetState) {
        d = targetState;
    }

    /** Ends the animation in progress. */
    public final void u() {
        o = null;
    }

    /** Sets the fraction of the seek. */
    public final void z(float fraction) {
        i_2.h(fraction);
    }

    /** Stops the frame loop. */
    public final void s() {
        m = Long.MIN_VALUE;
    }

    /** Recomputes the total duration. */
    public final void C() {
    }

    /** Snaps the current state to the target. */
    public final void w() {
        c.setValue(b.getValue());
    }

    /** Marks the seek done. */
    public final void B() {
        o = null;
    }

    /** SeekableTransitionState.seekTo(fraction, targetState): the stand-in sets both at once. */
    public Object x(float fraction, Object targetState, Object continuation) {
        i_2.h(fraction);
        b.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }
}
