// Stands in for kotlin.jvm.functions.Function0 under its shrunk name; a() is invoke().
package unnamed;

public interface ni1 extends Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
