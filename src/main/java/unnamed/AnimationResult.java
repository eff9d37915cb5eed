/*
 * Immutable pair of an animation's final state and the reason it ended, with a readable toString.
 */
package unnamed;

public final class AnimationResult {
    public final int endReason;
    public final tf endState;

    public AnimationResult(tf endState2, int endReason2) {
        this.endState = endState2;
        this.endReason = endReason2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnimationResult(endReason=");
        int i = this.endReason;
        // Reason code 1 prints as BoundReached and 2 as Finished; any other value, such as 0,
        // prints as "null".
        sb.append(i != 1 ? i != 2 ? "null" : "Finished" : "BoundReached");
        sb.append(", endState=");
        sb.append(this.endState);
        sb.append(')');
        return sb.toString();
    }
}
