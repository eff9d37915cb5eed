// Stands in for an owner whose a(key, continuation) is a suspend call it runs for the key (qq2.f).
package unnamed;

public class pd1 {
    public Object a(Object key, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
