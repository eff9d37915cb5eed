// Stand-in for kotlin.Pair (kotlin-stdlib) under the name StatusBody: see tv2.
package unnamed;

public class StatusBody extends tv2 {
    public StatusBody(Object first, Object second) {
        super(first, second);
    }
}
