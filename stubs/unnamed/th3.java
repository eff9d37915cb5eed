// Stands in for a suspend task whose invoke(continuation) runs it; the stand-in has nothing to run.
package unnamed;

public class th3 {
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
