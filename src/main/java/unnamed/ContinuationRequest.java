/*
 * Pairs a bounds provider with the continuation waiting on it; toString shows the request with its
 * bounds at the time of printing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class ContinuationRequest {
    public final BoundsProvider bounds;
    public final e40 continuation;

    public ContinuationRequest(BoundsProvider bounds2, e40 continuation2) {
        this.bounds = bounds2;
        this.continuation = continuation2;
    }

    @Override
    public final String toString() {
        e40 continuation2 = this.continuation;
        // Building the string is treated as unreachable when the continuation's j holds an entry
        // for CoroutineName.
        if (continuation2.j.get(CoroutineName.Key) != null) {
            Assertions.unreachable();
            return null;
        }
        // The id part is hashCode in base 16, so 255 prints as "ff"; a negative hash keeps its
        // minus sign, so -1 prints as "-1".
        String i = Integer.toString(hashCode(), 16);
        ComparatorUtils.checkRadix(16);
        String r1 = i;
        StringBuilder sb = new StringBuilder();
        sb.append("Request@");
        sb.append(r1);
        sb.append("(currentBounds()=");
        // currentBounds() is called each time the request is printed, so two printouts can show
        // different bounds.
        sb.append(this.bounds.currentBounds());
        sb.append(", continuation=");
        sb.append(continuation2);
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
