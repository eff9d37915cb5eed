// Stands in for commonmark-java's BlockStart result: a block starts, its content at the given index.
package unnamed;

public final class BlockResult {
    public final int position;

    private BlockResult(int position) {
        this.position = position;
    }

    public static BlockResult start(int position) {
        return new BlockResult(position);
    }
}
