package unnamed;

/** The input of the size callback DispatchFunction kind 17 answers with a fixed 50. */
public interface SizingInput {
}
