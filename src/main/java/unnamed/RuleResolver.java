/*
 * Base type that tests whether it accepts a pool and routes it.
 */
package unnamed;

public abstract class RuleResolver extends f2 {
   public abstract boolean accepts(ObjectPool pool);

   public abstract Continuation2[] route(ObjectPool pool);
}
