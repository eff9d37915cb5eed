package unnamed;

/** Receives the text of each step of a running backup job. */
public interface StepCallback {
    void onStep(String step);
}
