// Stand-in for a Compose foundation internal under the name AppServices (see LaunchedTask).
// Callers only pass it on.
package unnamed;

public class AppServices {
}
