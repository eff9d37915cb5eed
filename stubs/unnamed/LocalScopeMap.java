// Stands in for the Compose runtime's PersistentCompositionLocalMap under another name: the map of
// provided composition locals. The map class is LocalValueMapImpl, which carries every name.
package unnamed;

public interface LocalScopeMap {}
