// Stand-in for androidx.core.util.Consumer (core).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
