// Stands in for ini4j's ServiceFinder: makes an instance of the given class through its
// no-argument constructor.
package unnamed;

public final class Instantiator {
    private Instantiator() {
    }

    public static <T> T instance(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot instantiate " + type.getName(), e);
        }
    }
}
