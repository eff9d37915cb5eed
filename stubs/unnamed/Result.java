// Stand-in for kotlin.Result (kotlin-stdlib) in its boxed form: f is the value, a Failure when
// the Result failed. h93 is the same class under its short name.
package unnamed;

import java.io.Serializable;

public class Result implements Serializable {
    public final Object f;

    public Result(Object value) {
        this.f = value;
    }

    // Result.exceptionOrNull on an unboxed value: the exception of a failure (this project's
    // Failure or kotlin-stdlib's own), else null.
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }

    // ResultKt.throwOnFailure: rethrows the exception of a failed value.
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value instanceof Failure ? ((Failure) value).toKotlin() : value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(f, ((Result) other).f);
    }

    @Override
    public int hashCode() {
        return f != null ? f.hashCode() : 0;
    }

    @Override
    public String toString() {
        return f instanceof Failure ? f.toString() : "Success(" + f + ")";
    }
}
