package unnamed;

/**
 * What LaunchDispatcher's tasks hand a string to, by the task's variant (0, 1 or 2).
 */
public interface LaunchTarget {
    void launch(int variant, String value);
}
