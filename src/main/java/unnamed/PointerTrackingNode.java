/*
 * Link in the pointer-tracking chains of a PointerTracker. Nodes are chained through next, either
 * in the tracker's bucket under this node's index or in the list that starts at tracker.root.
 * removeFromBucket unlinks this node from whichever chain holds it: it searches the bucket chain
 * first and falls back to the root list. dispatchBounds builds a BoundsSnapshot for the target's
 * layout node and passes it to the callback, but only while that node is attached.
 */
package unnamed;

public final class PointerTrackingNode {
    public final PointerTracker owner;
    public final int index;
    public final PointerTarget target;
    public final PointerCallback callback;
    public PointerTrackingNode next;
    public long sortKey;
    public long cachedKeyA;
    public long cachedKeyB;

    public PointerTrackingNode(PointerTracker pointerTracker, int i, PointerTarget pointerTarget, PointerCallback pointerCallback) {
        this.owner = pointerTracker;
        this.index = i;
        this.target = pointerTarget;
        this.callback = pointerCallback;
        // sortKey starts at the smallest long value until something assigns a real key.
        this.sortKey = Long.MIN_VALUE;
    }

    public final void removeFromBucket() {
        PointerTracker tracker = this.owner;
        PointerBucket bucket = tracker.bucket;
        int key = this.index;
        // remove takes the whole chain for this index out of the bucket, so each branch below must
        // either put a head back under the same key or leave the key empty.
        PointerTrackingNode head = (PointerTrackingNode) bucket.remove(key);
        search: {
            if (head != null) {
                // When this node is the head, its successor becomes the new head under the same
                // key. If there is no successor, the key stays removed and the target node's rect
                // flag is cleared when that node is rect-tracked.
                if (head == this) {
                    PointerTrackingNode next = this.next;
                    this.next = null;
                    if (next != null) {
                        // The slot is found and the key and value arrays are written directly,
                        // instead of going through a put on the bucket.
                        int slot = bucket.findSlot(key);
                        Object[] values = bucket.values;
                        Object oldUnsafe = values[slot];
                        bucket.keys[slot] = key;
                        values[slot] = next;
                    } else {
                        FocusNode node = ListUtils.requireLayoutNode(this.target.node);
                        if (node.rectTracked) {
                            InputSession ownerView = (InputSession) FocusLookup.requireOwner(node);
                            RectList rectManager = ownerView.getRectManager();
                            int id = node.id;
                            rectManager.rects.setFlag(id, false);
                        }
                    }
                    return;
                } else {
                    // put the chain head back, then unlink this node from the chain
                    int slot = bucket.findSlot(key);
                    Object[] values = bucket.values;
                    Object oldUnsafe = values[slot];
                    bucket.keys[slot] = key;
                    values[slot] = head;
                    // Walks the chain from the head. If this node is found, its predecessor's next
                    // is spliced past it. Reaching the end without a match breaks out to the
                    // root-list search.
                    while (true) {
                        PointerTrackingNode handle = head.next;
                        if (handle == null) {
                            break search;
                        }
                        if (handle == this) {
                            head.next = this.next;
                            this.next = null;
                            return;
                        }
                        head = handle;
                    }
                }
            }
        }
        // Fallback for nodes that are not in the bucket chain, or whose index has no entry: unlink
        // from the singly linked list starting at tracker.root.
        PointerTrackingNode root = tracker.root;
        if (root == this) {
            tracker.root = this.next;
            this.next = null;
            return;
        }
        PointerTrackingNode current = root;
        PointerTrackingNode nextRoot = root != null ? root.next : null;
        // For example, with root A→B→C and this = B, current is A when nextRoot reaches B, so
        // A.next becomes C and B.next is cleared.
        while (nextRoot != null) {
            if (nextRoot == this) {
                if (current != null) {
                    current.next = nextRoot.next;
                }
                this.next = null;
                return;
            }
            current = nextRoot;
            nextRoot = nextRoot.next;
        }
    }

    public final void dispatchBounds(long localOffset, long rootOffset, long packedSize, long packedClip, float[] matrix) {
        long boundsKey = this.owner.boundsKey;
        PointerTarget target = this.target;
        LayoutNodeRef rootParent = ListUtils.requireCoordinator(target, 2);
        FocusNode node = ListUtils.requireLayoutNode(target);
        boolean isAttached = node.isAttached();
        BoundsSnapshot boundsSnapshot = null;
        if (isAttached) {
            ModifierState modifierState = node.modifierState;
            // When the node's outer coordinator is the coordinator resolved from the target, both
            // offsets are passed through unchanged.
            if ((LayoutNodeRef) modifierState.outer == rootParent) {
                boundsSnapshot = new BoundsSnapshot(
                    localOffset, rootOffset, packedSize, packedClip, boundsKey, matrix, target
                );
            } else {
                // Otherwise each 32-bit half of localOffset is taken as an int, converted to a
                // float and repacked as float bits. The pair is then mapped from rootParent into
                // the node's outer coordinator through minusOffset and normalized.
                int widthBits = Float.floatToRawIntBits((int)(localOffset >> 32));
                long highPart = ((long)widthBits) << 32;
                int heightBits = Float.floatToRawIntBits((int)(localOffset & 0xFFFFFFFFL));
                long snappedInput = highPart | (((long)heightBits) & 0xFFFFFFFFL);
                long rootSize = rootParent.position;
                LayoutNodeRef layoutNode = (LayoutNodeRef) modifierState.outer;
                long minusResult = layoutNode.minusOffset(rootParent, snappedInput);
                long normalized = StorageRoot.normalizeOffset(minusResult);
                // The root offset is rebuilt half by half by adding rootParent.position to the
                // normalized offset as ints. For example, (10, 20) plus (100, 200) gives (110,
                // 220), and the halves never carry into each other.
                long normalizedLow = normalized & 0xFFFFFFFFL;
                int rootLow = (int)(rootSize & 0xFFFFFFFFL);
                int finalLow = ((int)normalizedLow) + rootLow;
                long lowWord = ((long)finalLow) & 0xFFFFFFFFL;
                int normalizedHigh = (int)(normalized >> 32);
                int rootHigh = (int)(rootSize >> 32);
                int finalHigh = normalizedHigh + rootHigh;
                long highWord = ((long)finalHigh) << 32;
                long finalOffset = highWord | lowWord;
                boundsSnapshot = new BoundsSnapshot(
                        normalized,
                        finalOffset,
                        packedSize,
                        packedClip,
                        boundsKey,
                        matrix,
                        target
                );
            }
        }
        // A detached node produces no snapshot, so the callback is not invoked.
        if (boundsSnapshot == null) {
            return;
        }
        this.callback.invoke(boundsSnapshot);
    }
}
