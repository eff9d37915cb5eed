// Stands in for Compose foundation's MutableInteractionSource under another name: getFlow gives the
// interactions (a SharedFlow). See rj2; EventFlowHolder implements it.
package unnamed;

public interface PluginSource extends rj2 {
    EventStream getFlow();
}
