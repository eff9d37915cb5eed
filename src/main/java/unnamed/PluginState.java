package unnamed;

/** A plugin as the DSH start-up keeps it in its plugin list; nothing reads its members here. */
public interface PluginState {
}
