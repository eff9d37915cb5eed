package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A class the shrinker merged from several: the Compose runtime's structuralEqualityPolicy (r) and
 * Compose UI text's VisualTransformation.None (J), among others.
 */
public final class f02 {
    public static final SnapshotMutationPolicy r = SnapshotStateKt.structuralEqualityPolicy();
    public static final ec4 J = new NoTransformation();

    /** VisualTransformation.None: the text is shown as it is. */
    static final class NoTransformation implements ec4 {
        @Override
        public String toString() {
            return "None";
        }
    }
}
