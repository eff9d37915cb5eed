package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's map of provided composition
 * locals (buildProviderMap), among others.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /**
     * The locals the bindings provide, as a map: a binding that does not override is left out when
     * parentLocals already has its local; a holder of previous is kept when its value is the same.
     */
    public static LocalValueMapImpl buildProviderMap(LocalBinding[] bindings, LocalMap parentLocals, LocalMap previous) {
        LocalValueMapImpl map = LocalValueMapImpl.EMPTY;
        for (LocalBinding binding : bindings) {
            if (binding.overrides || !parentLocals.containsKey(binding.local)) {
                LocalValueHolder old = (LocalValueHolder) previous.get(binding.local);
                map = map.putValue(binding.local, binding.local.updatedHolder(binding, old));
            }
        }
        return map;
    }
}
