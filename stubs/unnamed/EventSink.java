// Stand-in for a Compose foundation gesture internal under the name EventSink: the receiver of a
// tracked pointer's events (see WindowSyncCoroutine.kt). Callers only pass it on.
package unnamed;

public class EventSink {
}
