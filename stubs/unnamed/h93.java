// Stand-in for kotlin.Result (kotlin-stdlib) under its short name: see Result.
package unnamed;

public class h93 extends Result {
    public h93(Object value) {
        super(value);
    }
}
