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
    // Kotlin callers read b as targetState, c as currentState and m as lastTime.
    public static final uf s = new uf(0.0f);
    public static final uf t = new uf(1.0f);

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Object> b = new iw2(null);
    public final iw2 c = new iw2(null);
    public Object d;

    public final androidx.compose.runtime.MutableState<Object> getTargetState() {
        return b;
    }

    public final iw2 getCurrentState() {
        return c;
    }

    public final long getLastTime() {
        return m;
    }

    public final void setLastTime(long time) {
        m = time;
    }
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

    /** Ends the animations in progress: u. */
    public final void cancelAnimations() {
        u();
    }

    /** Sets the fraction of the seek. */
    public final void z(float fraction) {
        i_2.h(fraction);
    }

    /** Sets the fraction of the seek: z. */
    public final void updateFraction(float fraction) {
        z(fraction);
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

    /** Sets the current state (a snap to it). */
    public final void updateCurrent(Object state) {
        c.setValue(state);
    }

    /**
     * Starts the transition's animations again after a snap to a state that is neither the current
     * nor the target one: the stand-in settles each seek at once and keeps no animations to start.
     */
    public final void runAnimations() {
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
