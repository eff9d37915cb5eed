// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda that is its own
// state machine. It is a real kotlin ContinuationImpl (through gw), so kotlin and
// kotlinx.coroutines run, intercept and resume it as their own. kotlinx.coroutines starts it
// through the real create(value, completion), which hands on to create(completion, value), the
// form the files override; invoke(receiver, completion) hands on to invoke2 with the completion
// seen as a Continuation2.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class CoroutineBase extends gw implements FunctionBase, SuspendFunction {
    private final int arity;

    public CoroutineBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }

    /** The copy that runs the body for value, completing to completion. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return create(ContinuationAdapter.of(completion), value);
    }

    /** The same, under the Continuation2 name; one of the two forms is overridden. */
    public Continuation2 create(Continuation2 completion, Object value) {
        throw notOverridden();
    }

    /** What kotlin throws when a lambda that takes a value has no create of it. */
    public static UnsupportedOperationException notOverridden() {
        return new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object receiver, Object completion) {
        return invoke2(receiver, ContinuationAdapter.of(completion));
    }

    /** invoke under its second name; one of the two is overridden. */
    public Object invoke2(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
