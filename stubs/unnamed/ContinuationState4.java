// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): a mutable box for a captured
// float. Kotlin callers name the value remaining (getRemaining/setRemaining).
package unnamed;

import java.io.Serializable;

public class ContinuationState4 implements Serializable {
    public float value;

    public ContinuationState4() {
    }

    public final float getRemaining() {
        return value;
    }

    public final void setRemaining(float remaining) {
        this.value = remaining;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
