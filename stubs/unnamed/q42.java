// Stands in for kotlin.jvm.internal.PropertyReference0Impl under its shrunk name: a bound reference
// to a State's value (receiver is the State); get() reads it.
package unnamed;

public class q42 implements z02 {
    public final Object receiver;
    public final String name;

    public q42(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
