// Stand-in for kotlin.Result.Failure (kotlin-stdlib): the value a failed Result holds.
// g93, FailureResult and ResultFailure are the same class under other names.
package unnamed;

import java.io.Serializable;

public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    // The failure that kotlin-stdlib itself would hold for this exception.
    public final Object toKotlin() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && toKotlin().equals(((Failure) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
