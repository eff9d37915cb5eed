/*
 * Function type that takes four arguments and returns one combined result.
 */
package unnamed;

public interface QuadFunction extends FunctionType {
    public Object combine(Object obj, Object obj2, Object obj3, Object obj4);
}
