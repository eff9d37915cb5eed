package unnamed;

/** NoOpResult under the name some effects return it by: a DisposableEffect result with nothing to undo. */
public final class ActionDone extends NoOpResult {
}
