// Stands in for the sink provider (okhttp/okio) that RequestBodyHolder.getSink returns; no member
// of it is called.
package unnamed;

public interface SinkProvider {
}
