// Stand-in for how okhttp's HTTP/1 codec ends a response body: read to its end, or cancelled.
package unnamed;

public enum Reason {
    COMPLETE,
    CANCEL
}
