/*
 * Forwards size and offset changes to ScrollHost's static dispatch methods for the host; the
 * superclass also receives host and 7.
 */
package unnamed;

public class ScrollListener extends AbstractScrollListener {

    public final ScrollHost host;

    public ScrollListener(ScrollHost host) {
        super(7, host);
        this.host = host;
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
