/*
 * Holds the suspended state of a SpringAnimator.animateOnce call: q stores the resumed result,
 * sets the sign bit of label and re-enters animateOnce with this object as its last argument.
 */
package unnamed;

public final class CoroutineResumeState extends qg0 {
    public Object result;
    public int label;
    public final SpringAnimator animator;

    public CoroutineResumeState(SpringAnimator animator, qg0 completion) {
        super(completion);
        this.animator = animator;
    }

    @Override // unnamed.qg0
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.animator.animateOnce(null, 0.0f, null, this);
    }
}
