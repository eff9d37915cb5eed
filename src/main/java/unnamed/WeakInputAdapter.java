/*
 * Forwards text, flush and key callbacks to an owner held only through a WeakReference, so the
 * adapter does not keep the owner reachable. Kind 0 wraps an InputOwner and only dereferences its
 * fields, which fails if they are null. Kind 1 wraps an InputNode and, while the node is active,
 * puts each event on that node's queue for the event kind, which is created on first use, via
 * InputNode.dispatch.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakInputAdapter extends ComposeSupport {
    public final int kind;
    public final WeakReference owner;

    public WeakInputAdapter(InputOwner inputOwner) {
        super();
        this.kind = 0;
        this.owner = new WeakReference(inputOwner);
    }

    public WeakInputAdapter(InputNode inputNode) {
        super();
        this.kind = 1;
        this.owner = new WeakReference(inputNode);
    }

    @Override
    public void onText(int code, CharSequence text) {
        switch (this.kind) {
            case 0:
                InputOwner inputOwner = (InputOwner)this.owner.get();
                if (inputOwner != null) {
                    inputOwner.inputHandler.getClass();
                    inputOwner.inputConnection.getClass();
                }

                return;
            default:
                // Text is queued only when the node is present, not disposed and active; flush and
                // key events check only presence and active.
                if (this.owner.get() != null && !((InputNode)this.owner.get()).isDisposed && ((InputNode)this.owner.get()).isActive) {
                    InputNode node = (InputNode)this.owner.get();
                    TextEntry entry = new TextEntry(code, text);
                    ThemeUri queue = node.textQueue;
                    // The queue is created on first use and stored on the node, so later events of
                    // the same kind reuse it.
                    if (queue == null) {
                        queue = new ThemeUri();
                        node.textQueue = queue;
                    }

                    InputNode.dispatch(queue, entry);
                }
        }
    }

    @Override
    public void onFlush() {
        switch (this.kind) {
            case 0:
                InputOwner inputOwner = (InputOwner)this.owner.get();
                if (inputOwner != null) {
                    inputOwner.inputConnection.getClass();
                }

                return;
            default:
                if (this.owner.get() != null && ((InputNode)this.owner.get()).isActive) {
                    InputNode node = (InputNode)this.owner.get();
                    ThemeUri queue = node.flushQueue;
                    if (queue == null) {
                        queue = new ThemeUri();
                        node.flushQueue = queue;
                    }

                    // A flush carries no data, so Boolean.TRUE is queued as the item.
                    InputNode.dispatch(queue, Boolean.TRUE);
                }
        }
    }

    @Override
    public void onKeyEvent(KeyInput keyInput) {
        switch (this.kind) {
            case 0:
                InputOwner inputOwner = (InputOwner)this.owner.get();
                if (inputOwner != null) {
                    inputOwner.inputConnection.getClass();
                }

                return;
            default:
                if (this.owner.get() != null && ((InputNode)this.owner.get()).isActive) {
                    // Only a source of -1 is rewritten. Flags with any of the low 15 bits set that
                    // isValidFlags rejects give source 2; otherwise the source stays -1. E.g.
                    // flags 0 keeps -1.
                    if (keyInput.source == -1) {
                        int flags = ((InputNode)this.owner.get()).flags;
                        int source;
                        if ((flags & 32767) != 0 && !PermissionUtils.isValidFlags(flags)) {
                            source = 2;
                        } else {
                            source = -1;
                        }

                        // Builds a new KeyInput with the same key code rather than changing the
                        // caller's object.
                        keyInput = new KeyInput(keyInput.keyCode, source);
                    }

                    InputNode node = (InputNode)this.owner.get();
                    ThemeUri queue = node.keyQueue;
                    if (queue == null) {
                        queue = new ThemeUri();
                        node.keyQueue = queue;
                    }

                    InputNode.dispatch(queue, keyInput);
                }
        }
    }
}
