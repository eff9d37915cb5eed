/*
 * A joining rule keyed by one character with fixed priority 1. compareJoining scores how two
 * joining entries connect. insertRun gathers the nodes from a segment's head up to an end marker
 * into one new group node, then links that group back in as the segment's head.
 */
package unnamed;

public final class ArabicJoiningRule implements JoiningRule {
    public final char symbol;

    public ArabicJoiningRule(char symbol) {
        this.symbol = symbol;
    }

    @Override
    public char getSymbol() {
        return this.symbol;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public int compareJoining(JoiningInfo first, JoiningInfo second) {
        // Returns 0 only when first.hasLeft or second.hasRight is set, second's position is not a
        // multiple of 3, and the two positions sum to one; e.g. positions 1 and 2 sum to 3, so 0.
        if ((first.hasLeft || second.hasRight) && second.position % 3 != 0 && (first.position + second.position) % 3 == 0) {
            return 0;
        } else {
            // Otherwise 2 when both join types are at least 2, else 1; join types 2 and 1 give 1.
            return first.joinType >= 2 && second.joinType >= 2 ? 2 : 1;
        }
    }

    @Override
    public void insertRun(LiteralSegment start, LiteralSegment end, int insertStrategy) {
        String.valueOf(this.symbol);
        JoiningNode group;
        // Strategy 1 picks a forward group; any other value picks a reverse group.
        if(insertStrategy == 1){
            group = new ForwardNode();
        } else {
            group = new ReverseNode();
        }

        JoiningNode nextChild;
        for(JoiningNode child = (JoiningNode)start.head; child != null && child != end; child = nextChild) {
            // Read the link before adding, since adding moves the node
            nextChild = (JoiningNode) child.next;
            group.addNode(child);
        }

        group.finish();
        // The group is placed in front of whatever node is now at the segment's head and becomes
        // the new head.
        JoiningNode next = (JoiningNode) start.head;
        group.next = next;
        if (next != null) {
            next.owner = group;
        }

        group.owner = start;
        start.head = group;
        JoiningNode tail = (JoiningNode) start.tail;
        group.previous = tail;
        if (group.next == null) {
            tail.following = group;
        }
    }

    @Override
    public char getFallbackSymbol() {
        return this.symbol;
    }
}
