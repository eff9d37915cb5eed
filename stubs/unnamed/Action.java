// Stands in for kotlin.jvm.functions.Function0 under a second name; run() and execute() are invoke().
package unnamed;

public interface Action extends ni1 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }
}
