package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's collectAsState of a StateFlow
 * (see Effects), among others.
 */
public final class SecuritySettingsScreenKt {
    private SecuritySettingsScreenKt() {
    }

    public static iw2 collectAsState(Object flow, xl1 composer) {
        return Effects.collectAsState(flow, composer);
    }
}
