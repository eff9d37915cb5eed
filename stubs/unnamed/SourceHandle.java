// Stand-in for okio.BufferedSource (okio): a source with a buffer of its own.
package unnamed;

public interface SourceHandle extends ByteSource {
}
