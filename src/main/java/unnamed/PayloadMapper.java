/*
 * Maps a Completion to a single result object through apply.
 */
package unnamed;

public interface PayloadMapper {

    Object apply(Completion completion);
}
