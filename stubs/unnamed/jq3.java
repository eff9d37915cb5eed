// Stands in for androidx.compose.animation.core.SpringSpec: a damping ratio, b stiffness, c the
// visibility threshold. SpringConfig is another name of it (the subclass spring() makes).
package unnamed;

import java.util.Objects;

public class jq3 implements Modifier2 {
    public final float a;
    public final float b;
    public final Object c;

    public jq3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof jq3 && ((jq3) other).a == a && ((jq3) other).b == b && Objects.equals(((jq3) other).c, c);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    /** spring() with the defaults mask: no bounce (1), medium stiffness (1500), no threshold. */
    public jq3(int defaults, Object marker) {
        this(1f, 1500f, null);
    }
}
