// Stands in for the holder of a suspend function that is not among the first commit's files:
// its frame, ResumeContinuation (built from a Processor), re-enters it through resume.
package unnamed;

public interface Processor {
    Object resume(Object input, ResumeContinuation continuation);
}
