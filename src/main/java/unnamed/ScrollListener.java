package unnamed;

public class ScrollListener extends AbstractScrollListener {

    public final ScrollHost host;

    public ScrollListener(ScrollHost host) {
        // Assigned before super, so host is already set if the superclass constructor calls back.
        this.host = host;
        super(7, host);
    }

    @Override
    public final void onSizeChanged(int height) {
        ScrollHost.dispatchSize(host, height);
    }

    @Override
    public final void onOffsetChanged(int position) {
        ScrollHost.dispatchOffset(host, position);
    }
}
