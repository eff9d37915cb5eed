// Stands in for kotlinx.collections.immutable's TrieNode of a persistent hash map: dataMap (bitmap)
// marks the entries held inline, whose keys and values fill the first bitCount(dataMap) * 2 slots of
// buffer; nodeMap marks the child nodes, which fill the buffer's end in reverse order. Below the last
// hash level (shift past 30) a node is a collision node: its buffer holds key and value pairs only.
// EMPTY_NODE is the node of the empty map.
package unnamed;

import java.util.Arrays;

public final class TrieNode {
    public static final TrieNode EMPTY_NODE = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int bitmap, Object[] buffer) {
        this(bitmap, 0, buffer);
    }

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.bitmap = dataMap;
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return Integer.bitCount(dataMap & (positionMask - 1)) * 2;
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public TrieNode nodeAt(int nodeIndex) {
        return (TrieNode) buffer[nodeIndex];
    }

    /** The node without key (this node when it doesn't hold it); shift is this node's level * 5. */
    public TrieNode remove(int keyHash, Object key, int shift) {
        if (shift > 30) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Strings.areEqual(buffer[i], key)) {
                    return new TrieNode(0, 0, without(buffer, i, 2));
                }
            }
            return this;
        }
        int positionMask = 1 << BottomBarHelper.indexSegment(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            if (!Strings.areEqual(buffer[keyIndex], key)) {
                return this;
            }
            return new TrieNode(dataMap ^ positionMask, nodeMap, without(buffer, keyIndex, 2));
        }
        if ((nodeMap & positionMask) == 0) {
            return this;
        }
        int nodeIndex = nodeIndex(positionMask);
        TrieNode child = nodeAt(nodeIndex);
        TrieNode newChild = child.remove(keyHash, key, shift + 5);
        if (newChild == child) {
            return this;
        }
        if (newChild.buffer.length == 0) {
            return new TrieNode(dataMap, nodeMap ^ positionMask, without(buffer, nodeIndex, 1));
        }
        Object[] newBuffer = Arrays.copyOf(buffer, buffer.length);
        newBuffer[nodeIndex] = newChild;
        return new TrieNode(dataMap, nodeMap, newBuffer);
    }

    private static Object[] without(Object[] buffer, int index, int count) {
        Object[] result = new Object[buffer.length - count];
        System.arraycopy(buffer, 0, result, 0, index);
        System.arraycopy(buffer, index + count, result, index, buffer.length - index - count);
        return result;
    }
}
