// Stand-in for a Compose foundation internal under the name ScreenStateHolder (see LaunchedTask).
// Callers only pass it on.
package unnamed;

public class ScreenStateHolder {
}
