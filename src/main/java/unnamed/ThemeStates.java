package unnamed;

/**
 * A class the shrinker merged from several: material3's LocalMaterialTheme (DEFAULT, the composition
 * local of the theme values), among others.
 */
public final class ThemeStates {
    public static final ScopedStateFactory DEFAULT = ThemeLocals.localTheme;

    /**
     * The privileged access state the permission hub shows (its channel label). It starts as the
     * automatic choice with nothing reachable yet; whoever queries the channels publishes the result
     * here.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow<PermissionState> modeFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PermissionState.resolve("auto", false, "", false, false, -1, false));

    private ThemeStates() {
    }
}
