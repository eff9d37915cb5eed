// Stand-in for kotlin.Pair (kotlin-stdlib) under the name ActionResult: see tv2.
package unnamed;

public class ActionResult extends tv2 {
    public ActionResult(Object first, Object second) {
        super(first, second);
    }
}
