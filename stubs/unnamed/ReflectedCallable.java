// Stand-in for kotlin.reflect.KCallable (kotlin-stdlib) as a plain type: callable references
// that are never inspected through kotlin-reflect here.
package unnamed;

public interface ReflectedCallable {
}
