/*
 * Exposes a request body's source provider and its sink provider.
 */
package unnamed;

public interface RequestBodyHolder {
    TransformerProvider getSource();

    SinkProvider getSink();
}
