// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (mapLatest's flow): collecting it
// collects the source flow (an h50 or a kotlinx Flow); the stand-in hands the source's values on as they are.
package unnamed;

public final class m50 implements h50 {
    public final Object transform;
    public final Object source;
    public final Object context;
    public final int capacity;
    public final int onBufferOverflow;

    public m50(Object transform, Object source, Object context, int capacity, int onBufferOverflow) {
        this.transform = transform;
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object collector, Object continuation) {
        if (source instanceof h50) {
            return ((h50) source).a(collector, continuation);
        }
        return h50.of((kotlinx.coroutines.flow.Flow<Object>) source).a(collector, continuation);
    }
}
