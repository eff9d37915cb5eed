// Stands in for kotlin.reflect.KCallable under its shrunk name (the reflected form of a reference).
package unnamed;

public interface u02 extends ReflectedCallable {
}
