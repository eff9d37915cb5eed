// Stands in for the completion type that PayloadMapper.apply takes; no member of it is called.
package unnamed;

public class Completion {
}
