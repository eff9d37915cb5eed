/*
 * Maps text offsets forward and backward, with a separate cursor variant for each direction.
 */
package unnamed;

public interface IndexMapper {
    int mapForward(int offset);

    int mapForwardCursor(int offset);

    int mapBackward(int offset);

    int mapBackwardCursor(int offset);
}
