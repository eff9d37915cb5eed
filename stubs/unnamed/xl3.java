// Stand-in for okio.Sink under its short name: d(source, n) is write(source, n), a() is timeout().
// The Sink itself is ByteSink.
package unnamed;

public interface xl3 extends ByteSink {
    void d(t10 source, long byteCount);

    e34 a();

    @Override
    default void write(Buffer2 source, long byteCount) {
        d(source, byteCount);
    }

    @Override
    default IoTimeout timeout() {
        return (IoTimeout) a();
    }
}
