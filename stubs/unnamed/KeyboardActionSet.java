// Stands in for Compose foundation's KeyboardActions: the handler of each IME action (done, go,
// next, previous, search, send), kept as data.
package unnamed;

public final class KeyboardActionSet {
    public final Callback onDone;
    public final Callback onGo;
    public final Callback onNext;
    public final Callback onPrevious;
    public final Callback onSearch;
    public final Callback onSend;

    public KeyboardActionSet(Callback onDone, Callback onGo, Callback onNext, Callback onPrevious, Callback onSearch, Callback onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
