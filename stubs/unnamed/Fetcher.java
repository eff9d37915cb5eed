// Stand-in for coil.fetch.Fetcher under another name (see ca1): transform(continuation) is fetch().
package unnamed;

public interface Fetcher extends ca1 {
    Object transform(Continuation2 continuation);

    @Override
    default Object a(pg0 continuation) {
        return transform(ContinuationAdapter.of(continuation));
    }
}
