/*
 * Callback that receives a Type1Util target and a ContinuationRef and returns any object.
 */
package unnamed;

public interface ActionCallback2 {
   Object invoke(Type1Util target, ContinuationRef continuation);
}
