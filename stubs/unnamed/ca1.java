// Stand-in for coil.fetch.Fetcher (coil) under its short name: a(continuation) is the suspending
// fetch(). Fetcher is the same interface under another name.
package unnamed;

public interface ca1 {
    Object a(pg0 continuation);
}
