// Stand-in for okio.Sink under another name (see ByteSink): its timeout is a Timeout.
package unnamed;

public interface DataSink extends ByteSink {
    @Override
    Timeout timeout();
}
