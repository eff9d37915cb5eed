// Stand-in for a Compose foundation internal under the name ScreenController: the state two
// sibling pointer jobs share (see LaunchedTask, CollectTask). Callers only pass it on.
package unnamed;

public class ScreenController {
}
