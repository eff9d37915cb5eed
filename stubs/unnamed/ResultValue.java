// Stand-in for kotlin.Result (kotlin-stdlib) under the name ResultValue: see Result.
package unnamed;

public class ResultValue extends Result {
    public ResultValue(Object value) {
        super(value);
    }
}
